package unnamed;

/** A screen's load that gave its data (value). */
public final class LoadedState extends LoadState {
    public final Object value;

    public LoadedState(Object value) {
        super(new OutcomeSuccess(value), value);
        this.value = value;
    }
}
