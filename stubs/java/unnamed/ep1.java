package unnamed;

/** R8 holder of Material's ListItem (c): a node composing its leading content, headline, supporting and trailing content; Filled.Search (v). */
public final class ep1 {
    public static void c(g71 headline, ai2 modifier, g71 supporting, g71 leading, g71 trailing, Object colors, a81 composer,
            int changed, int defaults) {
        LayoutNode.open(composer, modifier);
        fr1.slot(leading, composer);
        headline.f(composer, 0);
        fr1.slot(supporting, composer);
        fr1.slot(trailing, composer);
        composer.p(true);
    }

    public static kh1 v() {
        return kh1.icon("Filled.Search");
    }

    /** A frame clock (Compose's MonotonicFrameClock): a(onFrame) runs onFrame with the next frame's time. */
    public interface FrameClock {
        Object a(s61 onFrame, tb0 continuation);
    }

    /** The frame clock a coroutine waits for frames on. */
    public static FrameClock s(Object clock) {
        return (FrameClock) clock;
    }
}
