/*
 * Pairs a timeline value held by TimeBase with a mutable offset.
 */
package unnamed;

public final class TimedOffset extends TimeBase {
    public long offset;

    public TimedOffset(long timeline, long offset) {
        super(timeline);
        this.offset = offset;
    }

    @Override
    public final void copyFrom(TimeBase other) {
        other.getClass();
        // Only the offset is copied and other is cast, so other must be a TimedOffset; the
        // timeline stays as it was.
        this.offset = ((TimedOffset) other).offset;
    }

    @Override
    public final TimeBase withTime(long timeline) {
        return new TimedOffset(timeline, offset);
    }
}
