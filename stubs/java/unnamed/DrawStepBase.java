package unnamed;

/** The Compose runtime's change-list Operation (ChangeOperation) in the form DefaultDrawStep2 overrides (nothing runs it, see ChangeOperation). */
public abstract class DrawStepBase extends ChangeOperation {
    public DrawStepBase(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    public abstract void draw(DrawContext args, Layer applier, Canvas slots, Paint remembered, Bounds context);
}
