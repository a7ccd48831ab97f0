/*
 * Static helpers that chain layout modifiers onto a Modifier with then. Fill and align helpers
 * reuse shared instances from the static block for common inputs and allocate new modifiers
 * otherwise. The padding helpers wrap PaddingModifier with different argument patterns. Overloads
 * taking flags replace the flagged arguments with Float.NaN, and size, h and d forward to padding
 * helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class SizeModifiersKt {
    /**
     * Shared fill modifiers at fraction 1.0 for width, height and both.
     */
    public static final FillModifier fillWidth;
    public static final FillModifier fillHeight;
    public static final FillModifier fillSize;
    public static final AlignModifier horizontalStart;
    public static final AlignModifier horizontalEnd;
    public static final AlignModifier verticalTop;
    public static final AlignModifier verticalBottom;
    public static final AlignModifier centerStart;
    public static final AlignModifier centerEnd;

    public static Modifier alignHorizontal(Modifier thiz) {
        AlignModifier result;
        HorizontalAlignment start = Alignments.START;
        if (Intrinsics.areEqual(start, start)) {
            result = horizontalStart;
        } else {
            HorizontalAlignment end = Alignments.END;
            if (Intrinsics.areEqual(start, end)) {
                result = horizontalEnd;
            } else {
                result = new AlignModifier(FillDirection.Horizontal, new AlignBlock(start, (byte) 10), start);
            }
        }
        return thiz.then(result);
    }

    public static Modifier alignVertical(Modifier thiz) {
        AlignModifier result;
        VerticalAlignment top = Alignments.TOP;
        if (Intrinsics.areEqual(top, top)) {
            result = verticalTop;
        } else {
            VerticalAlignment bottom = Alignments.BOTTOM;
            if (Intrinsics.areEqual(top, bottom)) {
                result = verticalBottom;
            } else {
                result = new AlignModifier(FillDirection.Vertical, new AlignBlock(top, (byte) 11), top);
            }
        }
        return thiz.then(result);
    }

    /**
     * Reuses centerStart or centerEnd when alignment equals one of them; otherwise it allocates an
     * AlignModifier whose AlignBlock uses tag 12, like the cached both-axis ones.
     */
    public static Modifier alignBoth(Modifier thiz, Alignment alignment) {
        AlignModifier result;
        Alignment centerStartAlignment = Alignments.CENTER_START;
        if (alignment.equals(centerStartAlignment)) {
            result = centerStart;
        } else {
            Alignment centerEndAlignment = Alignments.CENTER_END;
            if (alignment.equals(centerEndAlignment)) {
                result = centerEnd;
            } else {
                result = new AlignModifier(FillDirection.Both, new AlignBlock(alignment, (byte) 12), alignment);
            }
        }
        return thiz.then(result);
    }

    /**
     * Exactly 1.0f reuses fillWidth; any other fraction, such as 0.5f, creates a new horizontal
     * FillModifier.
     */
    public static final Modifier fillFraction(Modifier thiz, float fraction) {
        FillModifier result;
        if (fraction == 1.0f) {
            result = fillWidth;
        } else {
            result = new FillModifier(FillDirection.Horizontal, fraction);
        }
        return thiz.then(result);
    }

    public static final Modifier constrainSize(Modifier thiz, float width, float height) {
        return thiz.then(new SizeConstraintModifier(width, height));
    }

    public static Modifier constrainSize$default(Modifier thiz, float width, float height, int flags) {
        // Bit 1 of flags replaces width with NaN and bit 2 replaces height; for example, flags 3
        // passes NaN for both.
        return constrainSize(thiz, (flags & 1) != 0 ? Float.NaN : width, (flags & 2) != 0 ? Float.NaN : height);
    }

    /**
     * Passes min as the top value and max as the bottom value of a PaddingModifier. Bit 1 of flags
     * turns min into NaN, bit 2 turns max into NaN, and otherwise max is 320.0f.
     */
    public static Modifier widthIn(Modifier thiz, float min, int flags) {
        if ((flags & 1) != 0) min = Float.NaN;
        float max = (flags & 2) != 0 ? Float.NaN : 320.0f;
        return paddingTopBottom(thiz, min, max);
    }

    public static final Modifier paddingTopBottom(Modifier thiz, float pt, float pb) {
        // The int 5 here and 10 in paddingHorizontal pick a different PaddingModifier constructor
        // from the boolean one used by the four-side helpers.
        return thiz.then(new PaddingModifier(0.0f, pt, 0.0f, pb, 5));
    }

    public static final Modifier paddingVertical(Modifier thiz, float y) {
        return thiz.then(new PaddingModifier(0.0f, y, 0.0f, y, 5));
    }

    public static final Modifier paddingHorizontal(Modifier thiz, float x) {
        return thiz.then(new PaddingModifier(x, 0.0f, x, 0.0f, 10));
    }

    public static final Modifier paddingRaw(Modifier thiz, float start, float top, float end, float bottom) {
        return thiz.then(new PaddingModifier(start, top, end, bottom, true));
    }

    public static final Modifier padding(Modifier thiz, float p) {
        return thiz.then(new PaddingModifier(p, p, p, p, true));
    }

    public static final Modifier paddingSymmetric(Modifier thiz, float h, float v) {
        return thiz.then(new PaddingModifier(h, v, h, v, true));
    }

    /**
     * Bit 2 of flags turns top into NaN, otherwise top is 48.0f. Bottom is always NaN, and start
     * and end are used as given.
     */
    public static Modifier paddingWithDefaults(Modifier thiz, float start, float end, int flags) {
        float top;
        if ((flags & 2) != 0) top = Float.NaN;
        else top = 48.0f;
        return paddingRaw(thiz, start, top, end, Float.NaN);
    }

    /**
     * Bits 2, 4 and 8 replace top, end and bottom with NaN in turn, and start is always used as
     * given. The final false differs from paddingRaw, which passes true.
     */
    public static Modifier paddingFrom(Modifier thiz, float start, float top, float end, float bottom, int flags) {
        float topValue;
        float endValue;
        float bottomValue;
        if ((flags & 2) != 0) topValue = Float.NaN;
        else topValue = top;
        if ((flags & 4) != 0) endValue = Float.NaN;
        else endValue = end;
        if ((flags & 8) != 0) bottomValue = Float.NaN;
        else bottomValue = bottom;
        return thiz.then(new PaddingModifier(start, topValue, endValue, bottomValue, false));
    }

    static {
        fillWidth = new FillModifier(FillDirection.Horizontal, 1.0f);
        fillHeight = new FillModifier(FillDirection.Vertical, 1.0f);
        fillSize = new FillModifier(FillDirection.Both, 1.0f);
        // Each cached AlignModifier pairs its direction with an AlignBlock tagged 10 for
        // horizontal, 11 for vertical and 12 for both, matching the tags of the ones built on
        // demand.
        horizontalStart = new AlignModifier(FillDirection.Horizontal, new AlignBlock(Alignments.START, (byte) 10), Alignments.START);
        horizontalEnd = new AlignModifier(FillDirection.Horizontal, new AlignBlock(Alignments.END, (byte) 10), Alignments.END);
        verticalTop = new AlignModifier(FillDirection.Vertical, new AlignBlock(Alignments.TOP, (byte) 11), Alignments.TOP);
        verticalBottom = new AlignModifier(FillDirection.Vertical, new AlignBlock(Alignments.BOTTOM, (byte) 11), Alignments.BOTTOM);
        centerStart = new AlignModifier(FillDirection.Both, new AlignBlock(Alignments.CENTER_START, (byte) 12), Alignments.CENTER_START);
        centerEnd = new AlignModifier(FillDirection.Both, new AlignBlock(Alignments.CENTER_END, (byte) 12), Alignments.CENTER_END);
    }

    /**
     * Java runs static initializers in textual order, so c is assigned after the static block and
     * holds the same instance as fillSize; declared above the block, it would be null.
     */
    public static final FillModifier c = fillSize;

    /**
     * size and h add equal padding on all four sides through padding; d adds vertical padding
     * only.
     */
    public static Modifier size(Modifier thiz, float size) {
        return padding(thiz, size);
    }

    public static Modifier h(Modifier thiz, float size) {
        return padding(thiz, size);
    }

    public static Modifier d(Modifier thiz, float height) {
        return paddingVertical(thiz, height);
    }
}
