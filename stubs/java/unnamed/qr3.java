package unnamed;

/** R8 holder of Material's shape for a shape token (b). */
public final class qr3 {
    public static Shape b(Object token, a81 composer) {
        return new Shape(String.valueOf(token));
    }
}
