package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.extractor.OpusUtil;
import androidx.media3.extractor.VorbisUtil;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for media3's Ogg StreamReader, the base of OpusExtractor (media3's OpusReader), with the
 * pieces it reads through: ByteReader (ParsableByteArray), Node (the reader's SetupData), Format and
 * FormatBuilder, Metadata, and the media3 helpers, which hand on to the real media3 code.
 */
public abstract class BaseExtractor {
    /** Samples per second of the stream's granule positions. */
    public long timeScale;

    public abstract long getDurationUs(ByteReader packet);

    public abstract boolean readHeaders(ByteReader packet, long position, Node setupData) throws ParserException;

    public void resetState(boolean headerData) {
    }
}

/** media3's ParsableByteArray: data[position, limit) is unread. */
final class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public int bytesLeft() {
        return limit - position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public void setPosition(int position) {
        cr3.o(position >= 0 && position <= limit);
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }
}

/** The stream reader's setup data: the format built from the header packets. */
final class Node {
    public Format format;
}

/** media3's Format, with the fields OpusExtractor sets. */
final class Format {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final List initializationData;
    public final Metadata metadata;

    Format(FormatBuilder builder) {
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
        initializationData = builder.initializationData;
        metadata = builder.metadata;
    }

    public FormatBuilder buildUpon() {
        FormatBuilder builder = new FormatBuilder();
        builder.containerMimeType = containerMimeType;
        builder.sampleMimeType = sampleMimeType;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.initializationData = initializationData;
        builder.metadata = metadata;
        return builder;
    }
}

/** media3's Format.Builder. */
final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public List initializationData;
    public Metadata metadata;
}

/** media3's Metadata, holding the real one. */
final class Metadata {
    public final androidx.media3.common.Metadata entries;

    Metadata(androidx.media3.common.Metadata entries) {
        this.entries = entries;
    }

    /** These entries followed by other's. */
    public Metadata copyWith(Metadata other) {
        return other == null ? this : new Metadata(entries.copyWithAppendedEntriesFrom(other.entries));
    }
}

/** media3's OpusUtil. */
final class OpusHeaders {
    /** The duration in microseconds of a packet that starts with these two bytes. */
    static long readSamples(byte first, byte second) {
        return OpusUtil.getPacketDurationUs(new byte[] {first, second});
    }

    static ArrayList buildInitializationData(byte[] header) {
        return new ArrayList(OpusUtil.buildInitializationData(header));
    }
}

/** media3's VorbisUtil.parseVorbisComments. */
final class VorbisReader {
    static Metadata readMetadata(List comments) {
        androidx.media3.common.Metadata metadata = VorbisUtil.parseVorbisComments(comments);
        return metadata == null ? null : new Metadata(metadata);
    }
}

final class ArrayUtils {
    static List toList(Object[] items) {
        return Arrays.asList(items);
    }
}

final class MimeTypes {
    static String normalize(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
