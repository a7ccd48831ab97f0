/*
 * Draw step that draws the given layer onto the canvas through ComposeUtils and then flushes the
 * canvas; DEFAULT is a shared instance built with mask 3.
 */
package unnamed;

public final class DefaultDrawStep2 extends DrawStepBase {
    public static final DefaultDrawStep2 DEFAULT = new DefaultDrawStep2(0, 0, 3);

    @Override
    public final void draw(DrawContext drawContext, Layer layer, Canvas canvas, Paint paint, Bounds childOffset) {

        ComposeUtils.drawLayer(canvas, layer, 0);
        canvas.flush();
    }

    public DefaultDrawStep2(int first, int second, int mask) {
        super(first, second, mask);
    }
}
