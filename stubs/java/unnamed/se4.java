package unnamed;

/** R8-merged library holder. Here: the cached Filled.Home icon NavigationItems builds (i). */
public final class se4 {
    public static kh1 i;
}
