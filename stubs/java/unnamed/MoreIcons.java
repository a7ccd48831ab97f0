package unnamed;

/** R8-merged library holder. Here: Material's Filled.MoreVert icon (moreOptions). */
public final class MoreIcons {
    public static kh1 moreOptions() {
        return kh1.icon("Filled.MoreVert");
    }
}
