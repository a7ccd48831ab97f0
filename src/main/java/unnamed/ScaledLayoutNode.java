/*
 * Measures its child under constraints derived from a size that the current measurer computes, and
 * reports an empty 0 by 0 layout when that size is 0.
 */
package unnamed;

public final class ScaledLayoutNode extends al1 implements LayoutModifierNode {
    public qn2 config;
    public qm4 measurer;
    public ld source;

    @Override
    public final void Q0() {
        ld base = this.source;
        qm4 current = this.x;
        // The measurer is rebuilt from source and the inherited x before super.Q0 and rs1.D run.
        this.measurer = new pw0(base, current);
        super.Q0();
        rs1.D(this);
    }

    @Override
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        qn2 currentConfig = this.config;
        qm4 currentMeasurer = this.measurer;
        // getClass() throws NullPointerException when config is unset.
        currentConfig.getClass();
        int size = currentMeasurer.a(scope);
        EmptyMap lines = EmptyMap.j;
        // With size 0 the child is never measured.
        if (size == 0) {
            return scope.q0(0, 0, lines, new ik((byte) 22));
        }
        // For a size of 48, ha0.a derives the child constraints from 48, and the result reports
        // placeable.j by 48.
        Placeable placeable = measurable.e(ha0.a(constraints, 0, 0, size, size, 3));
        return scope.q0(placeable.j, size, lines, new w(placeable, (byte) 5));
    }
}
