package unnamed;

/** Compose foundation's ContextMenuColors (mb0) as LambdaWrapper types a context menu item's receiver. */
public abstract class ArtistItem {
}
