package unnamed;

/** Stand-in for the Compose runtime's ProvidedValue: a composition local and the value given for it. */
public final class ValueState {
    public final LocalKey local;
    public final Object value;

    public ValueState(StateFactory local, Object value, boolean isNull, Object policy, Object state, boolean dynamic) {
        this.local = local;
        this.value = value;
    }
}
