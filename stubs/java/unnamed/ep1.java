package unnamed;

/** R8 holder of Material's ListItem (c): a node composing its leading content, headline, supporting and trailing content; Filled.Search (v). */
public final class ep1 {
    public static void c(g71 headline, ai2 modifier, g71 supporting, g71 leading, g71 trailing, Object colors, a81 composer,
            int changed, int defaults) {
        ys1.open(composer, modifier);
        fr1.slot(leading, composer);
        headline.f(composer, 0);
        fr1.slot(supporting, composer);
        fr1.slot(trailing, composer);
        composer.p(true);
    }

    public static kh1 v() {
        return kh1.icon("Filled.Search");
    }
}
