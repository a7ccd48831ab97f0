package unnamed;

/** R8-merged lambda class of Compose UI: kind 0 is the Dialog's SideEffect, giving its wrapper the latest onDismissRequest. */
public final class l9 implements ClickAction {
    public final DialogWrapper wrapper;
    public final q61 onDismissRequest;

    public l9(DialogWrapper wrapper, q61 onDismissRequest, DialogProperties properties, LayoutDirection layoutDirection, byte kind) {
        this.wrapper = wrapper;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object a() {
        wrapper.onDismissRequest = onDismissRequest;
        return sg4.a;
    }
}
