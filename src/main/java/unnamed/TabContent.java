package unnamed;

/** A bottom-bar tab's content: its icon (kind 0) or its label (kind 1). */
public final class TabContent implements g71 {
    public final NavItem item;
    public final byte kind;

    public TabContent(NavItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 0) {
            ag1.a(item.icon, null, xh2.b, 0L, (a81) composer, 48, 0);
        } else {
            SectionKit.text(item.name, null, (a81) composer);
        }
        return sg4.a;
    }
}
