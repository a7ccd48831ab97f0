package unnamed;

/** The player as the screens' composables take it (AppPlayerController is one): what their buttons ask of it. */
public interface ModelCallback {
    void playPause();

    void next();
}
