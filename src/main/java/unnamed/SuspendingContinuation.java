/*
 * Continuation frame for a call on v13. r stores the resumed value, sets the sign bit of
 * labelState, and calls owner.a again with null, 0, null and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ub0
{
    public Object value;

    public int labelState;

    public Object resultA;

    public Object resultB;

    public fm2 frame;

    public long offset;

    public final v13 owner;

    public SuspendingContinuation(final v13 owner, final ub0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(final Object value) {
        this.value = value;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.a(null, 0L, null, this);
    }
}
