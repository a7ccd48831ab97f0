/*
 * Reads Opus-in-Ogg packets. The head packet sets up the track format, the comment packet adds
 * metadata, and packet durations are converted to the stream's time scale. readHeaders tests each
 * packet against the OpusHead and OpusTags signatures without moving the read position. tagsRead
 * keeps metadata from being merged twice and is cleared here only by resetState(true).
 */
package unnamed;

import androidx.media3.common.ParserException;
import java.util.ArrayList;
import java.util.Arrays;

public final class OpusExtractor extends BaseExtractor {

    public static final byte[] HEAD_MAGIC = new byte[] {'O', 'p', 'u', 's', 'H', 'e', 'a', 'd'};
    public static final byte[] TAGS_MAGIC = new byte[] {'O', 'p', 'u', 's', 'T', 'a', 'g', 's'};
    public boolean tagsRead;

    /**
     * Compares the next bytes to the signature, then restores the position so the caller still
     * reads from the packet start; fewer bytes left than the signature gives false.
     */
    public static boolean matches(ByteReader data, byte[] magic) {
        if (data.bytesLeft() < magic.length) {
            return false;
        } else {
            int savedPosition = data.position;
            byte[] probe = new byte[magic.length];
            data.readBytes(probe, 0, magic.length);
            data.setPosition(savedPosition);
            return Arrays.equals(probe, magic);
        }
    }

    @Override
    public final long getDurationUs(ByteReader memory) {
        byte[] packet = memory.data;
        // The sample count comes from the first one or two packet bytes, and a one-byte packet
        // passes 0 as the second byte.
        long durationUs = OpusHeaders.readSamples(packet[0], packet.length > 1 ? packet[1] : (byte) 0);
        // Multiplying before dividing keeps precision: a time scale of 48000 and 20000 us gives
        // 960.
        return this.timeScale * durationUs / 1000000L;
    }

    @Override
    public final boolean readHeaders(ByteReader data, long time, Node node) throws ParserException {
        boolean isHead = matches(data, HEAD_MAGIC);
        Format format;
        byte[] header;
        int channelCount;
        ArrayList initializationData;
        if (isHead) {
            header = Arrays.copyOf(data.data, data.limit);
            // Byte 9 of the head packet is the channel count, masked so it reads unsigned as 0 to
            // 255.
            channelCount = header[9] & 255;
            initializationData = OpusHeaders.buildInitializationData(header);

            format = (Format)node.format;
            // An existing format is kept, so only the first head packet defines it; true is
            // returned either way.
            if (format == null) {
                FormatBuilder builder = new FormatBuilder();
                builder.containerMimeType = MimeTypes.normalize("audio/ogg");
                builder.sampleMimeType = MimeTypes.normalize("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = initializationData;
                node.format = new Format(builder);
                return true;
            } else {
                return true;
            }
        } else {
            boolean isTags = matches(data, TAGS_MAGIC);
            format = (Format)node.format;
            // Neither signature matched, so the result is false, and getClass() throws if no head
            // packet has set a format yet.
            if (isTags ^ true) {
                format.getClass();
                return false;
            } else {
                format.getClass();
                if (this.tagsRead) {
                    return true;
                } else {
                    this.tagsRead = true;

                    // Skips the 8-byte OpusTags signature before reading the comment list.
                    data.skipBytes(8);
                    Metadata metadata = VorbisReader.readMetadata(ArrayUtils.toList((String[])MoreIcons.readComments(data, false, false).comments));
                    if (metadata == null) {
                        return true;
                    } else {
                        FormatBuilder builder = ((Format)node.format).buildUpon();
                        Metadata existingMetadata = ((Format)node.format).metadata;
                        // The new metadata is combined with any already on the format, then the
                        // format is rebuilt with it.
                        metadata = metadata.copyWith(existingMetadata);
                        builder.metadata = metadata;
                        node.format = new Format(builder);

                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final void resetState(boolean headerData) {
        super.resetState(headerData);
        // Only a full header reset lets the next comment packet be read again.
        if (headerData) {
            this.tagsRead = false;
        }
    }
}
