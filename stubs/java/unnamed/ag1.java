package unnamed;

/** R8 holder of Material's Icon (a): a node described by its content description, else by the vector's name, and whether its tint is the primary colour. */
public final class ag1 {
    public static void a(kh1 icon, String contentDescription, ai2 modifier, long tint, a81 composer, int changed, int defaults) {
        LayoutNode node = LayoutNode.open(composer, modifier);
        node.description = contentDescription != null ? contentDescription : icon.name;
        node.primary = LayoutNode.isPrimary(tint, composer);
        composer.p(true);
    }
}
