/*
 * Two distinct shared es1 instances, FIRST and SECOND, that hold no state.
 */
package unnamed;

public final class Marker extends es1 {
    public static final Marker FIRST = new Marker();
    public static final Marker SECOND = new Marker();
}
