/*
 * Draws the mini player only while the playback state has a current track. Each pass copies
 * position, duration, index, queue and the playing flag into a remembered holder, which
 * ComposeLambda kind 16 draws inside a clickable node.
 */
package unnamed;

/** The mini player over the tabs while the queue has a track (tagged "mini-player"; a tap runs open). */
public final class MiniPlayer {
    public static void show(AppComponent app, q61 open, a81 composer, int changed) {
        composer.W(-1985443067);
        AppPlayerController player = app.getPlayer();
        PlaybackUiState state = (PlaybackUiState) wq1.f(player.getState(), composer).getValue();
        Track2 track = state.b();
        composer.V(-1985443068);
        if (track != null) {
            bd0 scope = (bd0) SectionKit.remember(composer, () -> hy2.u(composer));
            // The scope, the progress model and the holder are remembered, so they are made once
            // rather than on every recomposition.
            PlayerProgressModel model = (PlayerProgressModel) SectionKit.remember(composer, () -> new PlayerProgressModel(scope, player.player()));
            long position = ((PlayerUiState) wq1.f(model.getState(), composer).getValue()).getPosition();
            MutableStateHolder progress = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(null));
            // The holder is set again on every pass, so the drawn progress follows the latest
            // position.
            progress.setValue(new Progress(position, track.getDuration(), state.index, state.queue, state.playing));
            LayoutNode.open(composer, hy2.W(za3.k(xh2.b, true, null, open, 0), "mini-player"));
            new ComposeLambda(progress, track, player, (byte) 16).invoke(composer, 0);
            composer.p(true);
        }
        composer.p(false);
        composer.r();
    }
}
