package unnamed;

/**
 * R8-merged lambda class of a state (a ql2). Here: kind 18, a lazy layout's layout info provider (the state's value);
 * the bundle page's setters: 10 closes the playlist picker (null), 11 opens its menu, 12 and 13 close the menu and the dialog.
 */
public final class m4 implements ClickAction {
    public final ql2 state;
    public final byte kind;

    public m4(ql2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 10 -> state.setValue(null);
            case 11 -> state.setValue(true);
            case 12, 13 -> state.setValue(false);
            default -> {
                return state.getValue();
            }
        }
        return sg4.a;
    }
}
