package unnamed;

/** The base ToggleAction extends: a handler and whether the action is enabled (state); execute runs it. The app's toggle buttons take it as their onClick (call). */
public abstract class ToggleBase implements ComposableFunction {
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
