/*
 * Action bound either to a ToggleRequest or to a Boolean state. With a request, execute runs the
 * request's target, and setEnabled combines the request's availability with a local flag. With a
 * state, call flips the Boolean.
 */
package unnamed;

public final class ToggleAction extends ToggleBase {
    public final ToggleRequest request;
    public boolean enabled;

    public ToggleAction(ToggleRequest request, ToggleHandler item) {
        super(item, request.available);
        this.request = request;
        this.enabled = true;
    }

    /** The app's toggle buttons (kinds 7, 14, 16): a click flips the Boolean state. */
    public MutableStateHolder toggled;

    public ToggleAction(MutableStateHolder toggled, byte kind) {
        super(null, false);
        this.request = null;
        this.toggled = toggled;
    }

    @Override
    public final Object call() {
        // The state must hold a non-null Boolean, because the value is unboxed before negation.
        this.toggled.setValue(!(Boolean) this.toggled.getValue());
        return sg4.a;
    }

    @Override
    public final void execute() {
        ToggleRequest request = this.request;
        // Mode 0 targets take no argument; every other mode receives the request itself.
        switch (request.mode) {
            case 0:
                ((SimpleCallback) request.target).run();
                break;
            default:
                ((ActionCallback) request.target).run(request);
                break;
        }
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // The effective state is on only when both the local flag and request.available are true.
        this.setState(enabled && this.request.available);
    }
}
