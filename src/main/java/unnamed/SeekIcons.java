package unnamed;

/**
 * Artwork: a track's thumbnail (the picture at its image address, and what stands for it, as the
 * description); an editor panel (nothing in the app opens one: it shows a button running action).
 */
public final class SeekIcons {
    public static void thumbnail(String url, String placeholder, ai2 modifier, Object contentScale, float cornerRadius, a81 composer,
            int changed, int defaults) {
        Artwork.load(placeholder, url, modifier, composer);
    }

    public static void editor(PanelModel model, ModelCallback player, ComposableFunction action, a81 composer, int changed) {
        composer.W(-1254410237);
        ButtonKit.iconButton(action, null, false, null, null, SectionKit.label("Done"), composer, 0, 60);
        composer.r();
    }
}
