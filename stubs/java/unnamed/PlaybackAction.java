package unnamed;

/** R8-merged lambda class of Compose UI: kind 14 is the Dialog's semantics block (dialog(); no semantics are read). */
public final class PlaybackAction implements OneArgSuspendFunction {
    public final byte kind;

    public PlaybackAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return sg4.a;
    }
}
