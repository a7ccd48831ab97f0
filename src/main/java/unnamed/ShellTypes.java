package unnamed;

/*
 * The types ScreenLambda kind 4 names; nothing makes that kind (no caller in the app), so they are
 * bare: a titled section (cr3.d) whose content is SectionContent.
 */

interface AlbumSource {
    String value();
}

interface ItemHolder {
}

final class SectionContent implements g71 {
    SectionContent(AlbumSource source, ItemHolder holder, byte kind) {
    }

    @Override
    public Object f(Object composer, Object changed) {
        return sg4.a;
    }
}
