package unnamed;

/** R8 holder of Material's shape for a shape token (b). */
public final class qr3 {
    public static lr3 b(Object token, a81 composer) {
        return new lr3(String.valueOf(token));
    }
}
