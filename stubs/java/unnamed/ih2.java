package unnamed;

import androidx.media3.common.MimeTypes;

/** R8 holder of library code. Here: media3's MimeTypes.normalizeMimeType. */
public final class ih2 {
    public static String k(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }
}
