/*
 * Describes an fl1 node that holds a qm4. d() builds a fresh node, g() pushes this element's
 * measurer into an existing node, and equality and hashing depend only on the measurer.
 */
package unnamed;

final class MeasurerElement extends gi2 {
    public final qm4 measurer;

    public MeasurerElement(qm4 measurer) {
        this.measurer = measurer;
    }

    @Override
    public final zh2 d() {
        return new fl1(this.measurer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeasurerElement)) {
            return false;
        }
        return cn1.l(((MeasurerElement) obj).measurer, this.measurer);
    }

    @Override
    public final void g(zh2 target) {
        fl1 node = (fl1) target;
        qm4 current = node.z;
        qm4 updated = this.measurer;
        // The measurer is stored only when cn1.l reports it differs, followed by Q0() to refresh
        // the node.
        if (!cn1.l(updated, current)) {
            node.z = updated;
            node.Q0();
        }
    }

    public final int hashCode() {
        return this.measurer.hashCode();
    }
}
