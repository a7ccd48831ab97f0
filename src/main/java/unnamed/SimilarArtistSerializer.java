/*
 * kotlinx.serialization serializer for SimilarArtist with five elements: artist, id, match, tracks
 * and in_library. deserialize reads elements in whatever order the decoder yields them and records
 * each one seen in a bit mask passed to the constructor. serialize always writes artist and writes
 * the other fields only when they differ from their defaults or composite.z0 returns true. Indices
 * 0 to 4 must match both the addElement order in the static block and the childSerializers order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;

public final class SimilarArtistSerializer implements GeneratedSerializer {
    public static final SimilarArtistSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {

        return SimilarArtistSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The locals start at the values that remain when an element is absent: false, 0, 0.0,
        // null, null and 0.
        boolean inLibrary = false;
        // One bit per element index (1 artist, 2 id, 4 match, 8 tracks, 16 in_library); for
        // example, input with only artist and match gives 5.
        int bits = 0;
        double score = 0.0;
        String artist = null;
        String id = null;
        int tracks = 0;
        boolean loop = true;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the object.
                case -1:
                    loop = false;
                    break;
                case 0:
                    artist = composite.decodeStringElement(desc, 0);
                    bits |= 1;
                    break;
                case 1:
                    // The id decoded so far is passed in as the previous value for the nullable
                    // decode.
                    id = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, id);
                    bits |= 2;
                    break;
                case 2:
                    score = composite.decodeDoubleElement(desc, 2);
                    bits |= 4;
                    break;
                case 3:
                    tracks = composite.decodeIntElement(desc, 3);
                    bits |= 8;
                    break;
                case 4:
                    inLibrary = composite.decodeBooleanElement(desc, 4);
                    bits |= 16;
                    break;
                default:
                    // An unknown index goes to SerialErrors.throwUnknownIndex; the return after it
                    // is reached only if that call returns.
                    SerialErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new SimilarArtist(bits, artist, id, score, tracks, inLibrary);
    }

    @Override
    public final void serialize(zu encoder, Object value) {
        SimilarArtist v = (SimilarArtist) value;
        v.getClass();
        SerialDescriptor desc = this.getDescriptor();
        zu composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, v.artist);
        // Each optional field is skipped when it equals its default (null, 0.0, 0, false), unless
        // composite.z0(desc) is true.
        if (composite.z0(desc) || v.id != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.id);
        }
        // Double.compare treats -0.0 as different from 0.0, so a match of -0.0 is written.
        if (composite.z0(desc) || Double.compare(v.match, 0.0) != 0) {
            composite.encodeElement(desc, 2);
            composite.encodeDouble(v.match);
        }
        if (composite.z0(desc) || v.tracks != 0) {
            composite.Q(3, v.tracks, desc);
        }
        if (composite.z0(desc) || v.inLibrary) {
            composite.encodeBooleanElement(desc, 4, v.inLibrary);
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {

        // Order matches the element indices; the id serializer is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, Icons.nullable(StringSerializer.INSTANCE), DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    static {
        SimilarArtistSerializer serializer = new SimilarArtistSerializer();
        INSTANCE = serializer;
        // Five elements are declared, and the second addElement argument marks an element
        // optional, so only artist is required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.nordetra.io.api.SimilarArtist", serializer, 5);
        desc.addElement("artist", false);
        desc.addElement("id", true);
        desc.addElement("match", true);
        desc.addElement("tracks", true);
        desc.addElement("in_library", true);
        descriptor = desc;
    }
}
