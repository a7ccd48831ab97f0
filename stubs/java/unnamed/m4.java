package unnamed;

/** R8-merged lambda class of a state (a ql2). Here: kind 18, a lazy layout's layout info provider (the state's value). */
public final class m4 implements ClickAction {
    public final ql2 state;
    public final byte kind;

    public m4(ql2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
