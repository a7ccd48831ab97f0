/*
 * Draws label as plain text in a three-argument composable slot. The scope and changed arguments
 * are ignored, and kind is not read here.
 */
package unnamed;

/** A button's label (kind 1): its text. */
public final class LabelContent implements h71 {
    public final String label;
    public final byte kind;

    public LabelContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        SectionKit.text(this.label, null, (a81) composer);
        return sg4.a;
    }
}
