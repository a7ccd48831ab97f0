package unnamed;

/** A panel as SeekIcons.editor takes it; nothing in the app makes one, so it holds nothing. */
public final class PanelModel {
}
