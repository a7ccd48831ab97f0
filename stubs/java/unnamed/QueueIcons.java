package unnamed;

/** R8 holder of library code. Here: Material's ListItem (ListItem, ListRow: ep1.c) and icons (queue, queueIcon, v: Search). */
public final class QueueIcons {
    public static void ListItem(g71 headline, ai2 modifier, g71 supporting, g71 leading, g71 trailing, Object colors, a81 composer,
            int changed, int defaults) {
        ep1.c(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }

    public static void ListRow(g71 headline, ai2 modifier, g71 supporting, g71 leading, g71 trailing, Object colors, a81 composer,
            int changed, int defaults) {
        ep1.c(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }

    public static kh1 queue() {
        return kh1.icon("AutoMirrored.Filled.QueueMusic");
    }

    public static kh1 queueIcon() {
        return queue();
    }

    public static kh1 v() {
        return ep1.v();
    }

    /** The composable FlowCollectorLambda restarts: a node with its modifier. */
    public static void c(g71 guard, ai2 modifier, f60 source, g71 collector, f60 sampler, p02 duration, a81 composer, int changed,
            int mode) {
        cs1.b(composer, modifier);
    }
}
