package unnamed;

import androidx.media3.common.Format;

/** Stands in for media3's Format under its R8 name: the real Format, built from the builder's fields. */
public final class o51 {
    public final Format format;

    public o51(n51 builder) {
        format = new Format.Builder()
                .setSampleMimeType(builder.o)
                .setLanguage(builder.d)
                .setAccessibilityChannel(builder.O)
                .setInitializationData(builder.r)
                .build();
    }
}
