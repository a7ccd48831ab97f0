package unnamed;

/** A menu entry's click (kinds 0-2, 10): closes the menu (its state false), then runs the entry's action. */
public final class MenuEntryClick implements ComposableFunction {
    private final q61 action;
    private final ql2 menu;

    public MenuEntryClick(q61 action, ql2 menu, byte kind) {
        this.action = action;
        this.menu = menu;
    }

    @Override
    public Object call() {
        menu.setValue(false);
        action.a();
        return sg4.a;
    }
}
