package unnamed;

/** Stands in for Compose UI's PopupPositionProvider: b gives the popup's position, packed x and y. */
public interface PopupPositionProvider {
    long b(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
