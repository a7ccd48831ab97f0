package unnamed;

/** The downloads' texts: the label of the button that confirms removing downloads. */
public final class DownloadTexts {
    public static final h71 removeConfirm = PlayIcons.confirmLabel;
}
