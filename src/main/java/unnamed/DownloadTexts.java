package unnamed;

/** The downloads' texts: the label of the button that confirms removing downloads. */
public final class DownloadTexts {
    public static final h71 removeConfirm = (scope, composer, changed) -> {
        SectionKit.text("Remove", null, (a81) composer);
        return sg4.a;
    };
}
