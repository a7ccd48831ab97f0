package unnamed;

/** The mini player's buttons: kind 0 plays or pauses, kind 1 skips to the next track. */
public final class PlayerAction implements ComposableFunction {
    public final ModelCallback player;
    public final byte kind;

    public PlayerAction(ModelCallback player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (this.kind == 0) {
            this.player.playPause();
        } else {
            this.player.next();
        }
        return sg4.a;
    }
}
