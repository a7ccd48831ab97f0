package unnamed;

/** The Compose runtime's StateRecord with its snapshot id, as TimedOffset extends it: assign (copyFrom) and create (withTime). */
public abstract class TimeBase extends BaseState {
    public final long timeline;

    public TimeBase(long timeline) {
        this.timeline = timeline;
    }

    public abstract void copyFrom(TimeBase other);

    public abstract TimeBase withTime(long timeline);
}
