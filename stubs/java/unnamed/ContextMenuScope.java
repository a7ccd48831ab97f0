package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose foundation's ContextMenuScope: its items a (each a composable of the colours); a(colors) composes them as a menu. */
public final class ContextMenuScope {
    public final ArrayList<h71> a = new ArrayList<>();

    public void a(ArtistItem colors, a81 composer, int changed) {
        LayoutNode.open(composer, null).description = "menu";
        for (h71 item : a) {
            item.d(colors, composer, 0);
        }
        composer.p(true);
    }
}
