/*
 * Composes the playlist dialogs, each backed by a PlaylistModel remembered per playlist id. create
 * and rename share name(), which differs only in the id (null to create), the starting text, the
 * title and the button label. delete builds its own dialog and text around the same model. In
 * name(), submitting calls save, and only its success callback hides the dialog and runs onDone. A
 * failure fills the model's error instead, and error() shows it inside the still-open dialog.
 */
package unnamed;

/**
 * The playlist dialogs, shown while visible holds true: create or rename (a name, tagged
 * "playlist-name", and a submit button), delete (ActionMenuLambda's question and line, confirmed
 * with "playlist-delete-confirm"). A dialog closes and runs onDone once the server took the change;
 * until then it shows what went wrong.
 */
public final class PlaylistDialogs {
    public static void create(MusicApi api, q61 onDone, MutableStateHolder visible, a81 composer) {
        composer.W(-593512174);
        // A null id makes the model create the playlist rather than rename it; the field starts
        // empty.
        name(api, null, "", "New playlist", "Create", onDone, visible, composer);
        composer.r();
    }

    public static void rename(MusicApi api, String id, String current, q61 onDone, MutableStateHolder visible, a81 composer) {
        composer.W(-593512175);
        name(api, id, current, "Rename playlist", "Rename", onDone, visible, composer);
        composer.r();
    }

    public static void delete(MusicApi api, String id, q61 onDone, MutableStateHolder visible, a81 composer) {
        composer.W(-593512176);
        PlaylistModel playlist = model(api, id, composer);
        composer.V(-593512177);
        // The dialog is composed only while visible is true.
        if ((Boolean) visible.getValue()) {
            SettingsScreen.dialog(visible, new ComposeLambda(playlist, (ComposableFunction) onDone::a, visible, (byte) 18), new ActionMenuLambda((byte) 13),
                    (c, flags) -> {
                        new ActionMenuLambda((byte) 14).invoke(c, 0);
                        error(playlist, (a81) c);
                        return sg4.a;
                    }, composer);
        }
        composer.p(false);
        composer.r();
    }

    private static void name(MusicApi api, String id, String current, String title, String label, q61 onDone, MutableStateHolder visible, a81 composer) {
        PlaylistModel playlist = model(api, id, composer);
        MutableStateHolder name = (MutableStateHolder) SectionKit.remember(composer, () -> new MutableStateHolder<>(current));
        boolean open = (Boolean) visible.getValue();
        // While the dialog is open and composer.g(open) holds, the field goes back to current and
        // the last failure's message is cleared.
        if (composer.g(open) && open) {
            name.setValue(current);
            playlist.error.setValue(null);
        }
        composer.V(-593512178);
        if (open) {
            OneArgSuspendFunction submit = value -> {
                // On success the callback hides the dialog first, then returns onDone's result. On
                // failure save leaves visible unchanged and sets error, so the dialog stays open
                // showing it.
                playlist.save((String) value, () -> {
                    visible.setValue(false);
                    return onDone.a();
                });
                return sg4.a;
            };
            SettingsScreen.dialog(visible, new ComposeLambda(submit, name, label, (byte) 19), SectionKit.label(title), (c, flags) -> {
                new PlaybackControlsContent(name, (byte) 12).invoke(c, flags);
                error(playlist, (a81) c);
                return sg4.a;
            }, composer);
        }
        composer.p(false);
    }

    /** The playlist's model, kept while the screen composing the dialog shows the same playlist. */
    private static PlaylistModel model(MusicApi api, String id, a81 composer) {
        bd0 scope = SectionKit.scope(composer);
        // Keyed on id: a new model, with an empty error, is made when the id changes.
        return (PlaylistModel) SectionKit.remember(composer, id, () -> new PlaylistModel(api, scope, id));
    }

    private static void error(PlaylistModel playlist, a81 composer) {
        composer.V(-593512179);
        // Nothing is shown while error is null, which it is again after each successful change.
        if (playlist.error.getValue() != null) {
            SectionKit.text((String) playlist.error.getValue(), "playlist-error", composer);
        }
        composer.p(false);
    }
}
