package unnamed;

/** Function1 under a descriptive name: emit(x) is invoke(x). */
public interface EventSink extends OneArgSuspendFunction {
    default Object emit(Object value) {
        return invoke(value);
    }
}
