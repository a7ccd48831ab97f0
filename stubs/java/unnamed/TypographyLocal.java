package unnamed;

/** Material's LocalTypography (kf4.a) under a descriptive holder name. */
public final class TypographyLocal {
    public static final TypographyHolder localTypography = kf4.a;
}
