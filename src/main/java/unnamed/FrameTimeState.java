/*
 * A mutable state record that adds one long value to BaseState.
 */
package unnamed;

public final class FrameTimeState extends BaseState {
    public long value;
}
