package unnamed;

/** The player as the screens' composables take it (m33 is one): what their buttons ask of it. */
public interface ModelCallback {
    void playPause();

    void next();
}
