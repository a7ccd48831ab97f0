package unnamed;

/** Stands in for Compose UI's PopupPositionProvider under its R8 name: b gives the popup's position, packed x and y. */
public interface e63 {
    long b(cm1 anchorBounds, long windowSize, fs1 layoutDirection, long popupContentSize);
}
