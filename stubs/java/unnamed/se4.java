package unnamed;

/** R8-merged library holder. Here: the cached Filled.Home icon NavigationItems builds (i). */
public final class se4 {
    public static kh1 i;

    public static void n(ph entry, boolean selected, q61 onClick, a81 composer, int changed) {
        LibraryViews.tab(entry, selected, onClick, composer);
    }
}
