package unnamed;

/** Function0 (q61) under a descriptive name: implementers write call(); a() and invoke() reach it. */
public interface ComposableFunction extends ClickAction {
    Object call();

    @Override
    default Object a() {
        return call();
    }
}
