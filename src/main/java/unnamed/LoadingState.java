package unnamed;

/** A screen's load while it runs. */
public final class LoadingState extends LoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
        super(OutcomeIdle.INSTANCE, null);
    }
}
