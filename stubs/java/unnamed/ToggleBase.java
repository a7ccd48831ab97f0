package unnamed;

/** The base ToggleAction extends: a handler and whether the action is enabled (state); execute runs it. */
public abstract class ToggleBase {
    public final ToggleHandler handler;
    public boolean state;

    public ToggleBase(ToggleHandler handler, boolean state) {
        this.handler = handler;
        this.state = state;
    }

    public abstract void execute();

    public void setState(boolean state) {
        this.state = state;
    }
}
