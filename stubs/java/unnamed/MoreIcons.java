package unnamed;

import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.VorbisUtil;

/**
 * R8-merged library holder. Here: Material's Filled.MoreVert icon (moreOptions), and media3's
 * VorbisUtil.readVorbisCommentHeader (readComments), read by the real media3 code.
 */
public final class MoreIcons {
    public static kh1 moreOptions() {
        return kh1.icon("Filled.MoreVert");
    }

    static VorbisUtil.CommentHeader readComments(ByteReader data, boolean hasMetadataHeader, boolean hasFramingBit) throws ParserException {
        ParsableByteArray bytes = new ParsableByteArray(data.data, data.limit);
        bytes.setPosition(data.position);
        VorbisUtil.CommentHeader header = VorbisUtil.readVorbisCommentHeader(bytes, hasMetadataHeader, hasFramingBit);
        data.setPosition(bytes.getPosition());
        return header;
    }
}
