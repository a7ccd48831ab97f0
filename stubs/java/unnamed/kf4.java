package unnamed;

/** R8 holder of Material's LocalTypography (a) and of the style a typography token names (a(token, composer)). */
public final class kf4 {
    public static final TypographyHolder a = new TypographyHolder();

    public static g94 a(Object token, a81 composer) {
        return ((Typography) composer.j(a)).m;
    }
}
