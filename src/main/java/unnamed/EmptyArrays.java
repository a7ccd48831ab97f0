/*
 * Holds one shared zero-length long array for callers that need an empty one.
 */
package unnamed;

public abstract class EmptyArrays
{
    public static final long[] LONGS;
    
    static {
        new MutableLongSet(0);
        LONGS = new long[0];
    }
}
