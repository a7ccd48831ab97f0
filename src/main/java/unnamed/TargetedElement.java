/*
 * Modifier element keyed by a MutableInteractionSource. d creates an s31 node for the key, and g
 * passes the key to an existing s31 through U0. equals and hashCode depend only on the key, and a
 * null key hashes to 0.
 */
package unnamed;

final class TargetedElement extends gi2
{
    public final MutableInteractionSource key;

    public TargetedElement(final MutableInteractionSource key) {
        super();
        this.key = key;
    }

    @Override
    public final zh2 d() {
        return new s31(this.key, 1, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetedElement)) {
            return false;
        }
        final MutableInteractionSource otherKey = ((TargetedElement)o).key;
        final MutableInteractionSource key = this.key;
        return cn1.l(key, otherKey);
    }

    @Override
    public final void g(final zh2 existing) {
        // The cast expects a node created by d; any other zh2 type throws ClassCastException.
        final s31 node = (s31)existing;
        final MutableInteractionSource key = this.key;
        node.U0(key);
    }

    @Override
    public final int hashCode() {
        final MutableInteractionSource key = this.key;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
}
