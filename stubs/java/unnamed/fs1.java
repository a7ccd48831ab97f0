package unnamed;

/** Stand-in for Compose UI's LayoutDirection under its R8 name. */
public enum fs1 {
    Ltr, Rtl
}
