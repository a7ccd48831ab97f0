package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * R8 holder of library code. Here: kotlinx.serialization's element encoder under its short names
 * (z0 = shouldEncodeElementDefault, Q = encodeIntElement with the index first, encodeElement then
 * encodeDouble = encodeDoubleElement), on the Encoder bridge; Compose foundation's padding
 * modifiers (n0 start/top/end/bottom, k0 all, l0 horizontal/vertical, m0 and o0 with defaults, j0
 * PaddingValues), PaddingValues (n) and Material's IconButton (i).
 */
public class zu extends Encoder {
    private SerialDescriptor elementDescriptor;
    private int element;

    public zu(kotlinx.serialization.encoding.Encoder out) {
        super(out);
    }

    public boolean z0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    public void Q(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        element = index;
        return true;
    }

    public void encodeDouble(double value) {
        structure.encodeDoubleElement(elementDescriptor, element, value);
    }

    public static Modifier n0(ai2 modifier, float start, float top, float end, float bottom) {
        return (Modifier) modifier.c(new ModifierElement("padding", start, top, end, bottom));
    }

    public static Modifier k0(ai2 modifier, float all) {
        return n0(modifier, all, all, all, all);
    }

    public static Modifier l0(ai2 modifier, float horizontal, float vertical) {
        return n0(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier m0(ai2 modifier, float horizontal, float vertical, int defaults) {
        return l0(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier o0(ai2 modifier, float start, float top, float end, int defaults) {
        return n0(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, 0);
    }

    public static Modifier j0(ai2 modifier, PaddingValues padding) {
        PaddingValuesImpl values = (PaddingValuesImpl) padding;
        return n0(modifier, values.start(), values.top(), values.end(), values.bottom());
    }

    /** PaddingValues(start, top, end, bottom) with start, top and end defaulted (mask 7): only bottom given. */
    public static PaddingValuesImpl n(float bottom, int defaults) {
        return new PaddingValuesImpl(0, 0, 0, bottom);
    }

    /** IconButton: a node with its click (unless disabled) around its content; enabled is default (true) when mask bit 2 is set. */
    public static void i(q61 onClick, ai2 modifier, boolean enabled, Object colors, Object interactionSource, g71 content, a81 composer,
            int changed, int defaults) {
        LayoutNode.open(composer, modifier).onClick = enabled || (defaults & 4) != 0 ? onClick : null;
        content.f(composer, 0);
        composer.p(true);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask bit 1: damping ratio 1). */
    public static float[] B0(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new float[]{(mask & 1) != 0 ? 1f : dampingRatio, stiffness, visibilityThreshold};
    }

    /** kotlin's File.readText. */
    public static String s0(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** kotlin's File.writeText. */
    public static void I0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** requireLayoutNode: no modifier node is attached in the stand-in (nothing is laid out). */
    public static LayoutNodeRef x0(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }

    /** A layout node as a modifier node reads it: its composition locals (J), its density (G). */
    public static final class LayoutNodeRef {
        public zz2 J;
        public Density G;
    }
}
