package unnamed;

import java.util.concurrent.Callable;

/** R8-merged library lambda under its short name, by kind. Kind 15: MusicApi's notification update, called again on the main thread. */
public final class wf0 implements Callable<Object> {
    private final MusicApi api;
    private final MediaSession session;

    public wf0(MusicApi api, MediaSession session, byte kind) {
        this.api = api;
        this.session = session;
    }

    @Override
    public Object call() {
        return api.postUpdateNotification(session);
    }
}
