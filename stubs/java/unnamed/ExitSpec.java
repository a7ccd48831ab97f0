package unnamed;

/** Stand-in for Compose animation's ExitTransition: its TransitionData (data). */
public final class ExitSpec {
    public final EnterSpec.Data data;

    public ExitSpec(EnterSpec.Data data) {
        this.data = data;
    }
}
