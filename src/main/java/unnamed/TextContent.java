package unnamed;

/** A composable slot that shows one text, or an icon (described by the text) when it has one. */
public class TextContent implements g71 {
    private final String text;
    private final kh1 icon;

    public TextContent(String text, kh1 icon) {
        this.text = text;
        this.icon = icon;
    }

    /** "n things", with the singular for 1. */
    static String count(int n, String thing) {
        return n + " " + thing + (n == 1 ? "" : "s");
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (icon != null) {
            ag1.a(icon, text, null, 0L, (a81) composer, 0, 0);
        } else {
            SectionKit.text(text, null, (a81) composer);
        }
        return sg4.a;
    }
}
