package unnamed;

/** Stand-in for Material's LocalTypography (a static composition local); its default is ThemeHolder.DEFAULT. */
public final class TypographyHolder extends StateFactory {
    public TypographyHolder() {
        super(() -> ThemeHolder.DEFAULT);
    }

    @Override
    public ValueState create(Object value) {
        return new ValueState(this, value, value == null, null, null, false);
    }
}
