/*
 * Names an event and carries a pp1 payload. equals compares the names with cn1.l and the payloads
 * with equals.
 */
package unnamed;

public final class LiveEvent {
    public final String name;
    public final pp1 payload;

    public LiveEvent(final String name, final pp1 payload) {
        super();
        // A null name throws NullPointerException here; payload is not checked, but equals and
        // hashCode dereference it.
        name.getClass();
        this.name = name;
        this.payload = payload;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof LiveEvent) {
                final LiveEvent other = (LiveEvent) o;
                if (cn1.l(name, other.name) && payload.equals(other.payload)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int result = name.hashCode() * 31;
        // Adds the hash of payload.j, not of the payload object, to the name hash times 31.
        return payload.j.hashCode() + result;
    }

    @Override
    public final String toString()
    {
        return "LiveEvent(name=" + name + ", payload=" + payload + ")";
    }
}
