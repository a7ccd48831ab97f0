/*
 * Holds one playable file of a track as decoded from the wire, where the constructor turns the
 * presence bit mask into defaults for the elements that have them. SourceSerializer reads
 * childSerializers for the element serializers it builds lazily. Bit i stands for element i in
 * field order: 1 id, 2 format, 4 mime, 8 bytes, 16 sha256, 32 deps, and so on.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** A file a track can be played from (app.nordetra.io.api.Source on the wire). */
public final class SourceData {
    /** The element serializers SourceSerializer takes lazily; only deps, element 5, has one here. */
    public static final Lazy[] childSerializers = new Lazy[17];

    static {
        // PUBLICATION lets concurrent first reads each run the initializer, but only the first
        // list serializer they build is kept. Index 5 matches deps, the sixth element.
        childSerializers[5] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE));
    }

    public final String id;
    public final String format;
    public final String mime;
    public final long bytes;
    public final String sha256;
    public final List deps;
    public final String url;
    public final String downloadUrl;
    public final String filename;
    public final String edition;
    public final boolean lossless;
    public final Integer bitrate;
    public final Integer channels;
    public final Integer sampleRate;
    public final Integer bitsPerSample;
    public final Gapless gapless;
    public final Integer subtune;

    /** Bit i of flags is set for each element present; absent ones take their defaults, and id must be there. */
    public SourceData(int flags, String id, String format, String mime, long bytes, String sha256, List deps, String url, String downloadUrl,
            String filename, String edition, boolean lossless, Integer bitrate, Integer channels, Integer sampleRate, Integer bitsPerSample,
            Gapless gapless, Integer subtune) {
        // A mask without bit 1 means id was missing, which throws before any field is set.
        if ((flags & 1) == 0) {
            SerializationUtils.throwMissingFields(flags, 1, SourceSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // With flags of just 1, format and sha256 become "", mime becomes
        // "application/octet-stream" and deps becomes the empty list.
        this.format = (flags & 2) != 0 ? format : "";
        this.mime = (flags & 4) != 0 ? mime : "application/octet-stream";
        // The fields from here on are kept as passed whatever their bit says, so an absent bytes
        // is whatever value the caller supplied.
        this.bytes = bytes;
        this.sha256 = (flags & 16) != 0 ? sha256 : "";
        this.deps = (flags & 32) != 0 ? deps : EmptyList.INSTANCE;
        this.url = url;
        this.downloadUrl = downloadUrl;
        this.filename = filename;
        this.edition = edition;
        this.lossless = lossless;
        this.bitrate = bitrate;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.gapless = gapless;
        this.subtune = subtune;
    }
}
