package unnamed;

import java.util.List;

/**
 * The confirm buttons of the app's dialogs, chosen by kind: 2 removes a bundle's downloads, 7 a list
 * of downloaded tracks, 18 deletes a playlist (the dialog closes once the server took it), 19 signs out.
 * Each closes its dialog (a Boolean state).
 */
public final class ButtonAction implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ButtonAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 2:
                ((FileCacheIndex) this.first).removeByGroup(((BundleBase) this.second).id);
                ((MutableStateHolder) this.third).setValue(false);
                break;
            case 7:
                for (Object record : (List) this.second) {
                    ((FileCacheIndex) this.first).remove(((TrackRecord) record).id);
                }
                ((MutableStateHolder) this.third).setValue(false);
                break;
            case 18:
                ((PlaylistModel) this.first).delete(() -> {
                    ((MutableStateHolder) this.third).setValue(false);
                    return ((q61) this.second).a();
                });
                break;
            default:
                // Sign out: the dialog closes, the version shown for the server is forgotten.
                ((MutableStateHolder) this.first).setValue(false);
                ((MutableStateHolder) this.second).setValue(null);
                ((AccountSession) this.third).signOut();
                break;
        }
        return sg4.a;
    }
}
