package unnamed;

/** Compose foundation's ContextMenuColors as LambdaWrapper types a context menu item's receiver. */
public abstract class ArtistItem {
}
