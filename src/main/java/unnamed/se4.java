package unnamed;

import java.util.List;

/**
 * R8-merged holder. Here: the cached Filled.Home icon NavigationItems builds (i); the Library tab's
 * tab (n); the bundle page's add-to-playlist picker (a).
 */
public final class se4 {
    public static kh1 i;

    public static void n(LibraryList entry, boolean selected, q61 onClick, a81 composer, int changed) {
        LibraryViews.tab(entry, selected, onClick, composer);
    }

    /**
     * The picker (a sheet tagged "playlist-picker") of host's API: the user's playlists, each tagged
     * "picker-playlist", or "No playlists yet." (ScreenComposableLambda kind 25); a tap adds items
     * (track ids) to it and onResult gets the message; a failure shows under the list ("picker-error").
     * "New playlist…" opens the create dialog; the list is loaded again once the server made it. Back
     * dismisses it.
     */
    public static void a(PlaylistPickerHost host, String title, List items, s61 onResult, ClickAction onDismiss, a81 composer, int changed) {
        bd0 scope = SectionKit.scope(composer);
        MutableStateHolder creating = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(false));
        MutableStateHolder created = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(0));
        PlaylistPicker picker = (PlaylistPicker) SectionKit.remember(composer, created.getValue(),
                () -> new PlaylistPicker(host.getMusicApi(), scope));
        PickerState state = (PickerState) wq1.f(picker.model.getState(), composer).getValue();
        LayoutNode.open(composer, hy2.W(xh2.b, "playlist-picker")).description = "sheet";
        composer.onBack(onDismiss);
        SectionKit.text(title.isEmpty() ? "Add to playlist" : title, null, composer);
        composer.V(204);
        if (state.getItems().isEmpty()) {
            new ScreenComposableLambda((byte) 25).d(null, composer, 0);
        }
        composer.p(false);
        for (Object item : state.getItems()) {
            PlaylistSummary playlist = (PlaylistSummary) item;
            composer.startMovableGroup(206, playlist.id);
            q61 onClick = () -> {
                picker.add(playlist, items, onResult::b);
                return sg4.a;
            };
            ep1.c(SectionKit.label(playlist.name), hy2.W(za3.k(xh2.b, true, null, onClick, 0), "picker-playlist"), null, null, null, null, composer, 0, 0);
            composer.p(false);
        }
        String error = (String) picker.error.getValue();
        composer.V(205);
        if (error != null) {
            SectionKit.text(error, "picker-error", composer);
        }
        composer.p(false);
        ButtonKit.button(() -> {
            creating.setValue(true);
            return sg4.a;
        }, hy2.W(xh2.b, "picker-new"), true, null, null, null, new ScreenComposableLambda((byte) 7), composer, 0, 0);
        PlaylistDialogs.create(host.getMusicApi(), () -> {
            created.setValue((Integer) created.getValue() + 1);
            return sg4.a;
        }, creating, composer);
        composer.p(true);
    }
}
