package unnamed;

/** R8 holder of Material's Icon (a): a node described by its content description, else by the vector's name. */
public final class ag1 {
    public static void a(kh1 icon, String contentDescription, ai2 modifier, long tint, a81 composer, int changed, int defaults) {
        ys1.open(composer, modifier).description = contentDescription != null ? contentDescription : icon.name;
        composer.p(true);
    }
}
