package unnamed;

/** A host of one action (ComposeLambda kind 26): its content is shown under the action as its key. */
public final class ActionHost {
    public final ClickAction action;

    public ActionHost(ClickAction action) {
        this.action = action;
    }
}
