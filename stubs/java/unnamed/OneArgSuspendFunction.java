package unnamed;

/** Function1 (s61) under a descriptive name (not a suspend function): implementers write invoke(x). */
public interface OneArgSuspendFunction extends s61 {
    @Override
    Object invoke(Object value);

    @Override
    default Object b(Object value) {
        return invoke(value);
    }
}
