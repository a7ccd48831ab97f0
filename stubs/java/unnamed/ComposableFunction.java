package unnamed;

/**
 * Function0 (q61) under a descriptive name. Implementers write call(), invoke() or a(); each of
 * the three reaches the one that is written.
 */
public interface ComposableFunction extends ClickAction {
    default Object call() {
        return invoke();
    }

    @Override
    default Object a() {
        return call();
    }
}
