package unnamed;

/** The event CodeDispatchAction sends to its sink (kinds 24 to 28). */
public final class SettingsItemAction {
    public final byte kind;

    public SettingsItemAction(byte kind) {
        this.kind = kind;
    }
}
