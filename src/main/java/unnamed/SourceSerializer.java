/*
 * kotlinx.serialization serializer for a 17-field source record, SourceData, with file, link and
 * audio fields. deserialize reads elements in whatever order the decoder reports and records each
 * seen index as a bit in a mask handed to SourceData's constructor. serialize always writes id and
 * writes each other field only when it differs from its default or the encoder asks for defaults.
 * The descriptor built once in the static block fixes element names and indices, and all three
 * methods must keep that same order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.*;
import kotlinx.serialization.internal.*;

public final class SourceSerializer implements GeneratedSerializer {
  /**
   * Single shared instance, which the descriptor also refers to.
   */
  public static final SourceSerializer INSTANCE = new SourceSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The 17 is the element count and must match the addElement calls below and the 17 cases in
    // deserialize.
    var g = new GeneratedDescriptor("app.nordetra.io.api.Source", INSTANCE, 17);
    // Each element's index is its position here, from id at 0 to subtune at 16; only id is
    // registered as not optional.
    g.addElement("id", false);
    g.addElement("format", true);
    g.addElement("mime", true);
    g.addElement("bytes", true);
    g.addElement("sha256", true);
    g.addElement("deps", true);
    g.addElement("url", true);
    g.addElement("download_url", true);
    g.addElement("filename", true);
    g.addElement("edition", true);
    g.addElement("lossless", true);
    g.addElement("bitrate", true);
    g.addElement("channels", true);
    g.addElement("sample_rate", true);
    g.addElement("bits_per_sample", true);
    g.addElement("gapless", true);
    g.addElement("subtune", true);
    descriptor = g;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    var descriptor = SourceSerializer.descriptor;
    CompositeDecoder source = decoder.beginStructure(descriptor);
    String id = null;
    String format = null;
    String mime = null;
    long bytes = 0L;
    String sha256 = null;
    List deps = null;
    String url = null;
    String downloadUrl = null;
    String filename = null;
    String edition = null;
    boolean lossless = false;
    Integer bitrate = null;
    Integer channels = null;
    Integer sampleRate = null;
    Integer bitsPerSample = null;
    Gapless gapless = null;
    Integer subtune = null;
    int flags = 0;
    boolean decoding = true;
    // Element serializers are lazy, and only index 5 (deps) is read from this array.
    Lazy[] lazyList = SourceData.childSerializers;

    // Loops until the decoder returns -1 for end of structure; indices may arrive in any order or
    // not at all.
    while (decoding) {
      int index = source.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          decoding = false;
          break;
        case 0:
          id = source.decodeStringElement(descriptor, 0);
          // Bit i of flags marks element i as present, e.g. reading id, mime and bytes gives 1|4|8
          // = 13.
          flags |= 1;
          break;
        case 1:
          format = source.decodeStringElement(descriptor, 1);
          flags |= 2;
          break;
        case 2:
          mime = source.decodeStringElement(descriptor, 2);
          flags |= 4;
          break;
        case 3:
          bytes = source.decodeLongElement(descriptor, 3);
          flags |= 8;
          break;
        case 4:
          sha256 = source.decodeStringElement(descriptor, 4);
          flags |= 16;
          break;
        case 5:
          // The previous deps value is passed so a repeated element can be merged by its
          // serializer.
          deps = (List) source.decodeSerializableElement(descriptor, 5, (KSerializer) lazyList[5].getValue(), deps);
          flags |= 32;
          break;
        case 6:
          // A nullable element may decode to null yet still sets its bit, so a present null and an
          // absent field stay distinct.
          url = (String) source.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, url);
          flags |= 64;
          break;
        case 7:
          downloadUrl = (String) source.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, downloadUrl);
          flags |= 128;
          break;
        case 8:
          filename = (String) source.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, filename);
          flags |= 256;
          break;
        case 9:
          edition = (String) source.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, edition);
          flags |= 512;
          break;
        case 10:
          lossless = source.decodeBooleanElement(descriptor, 10);
          flags |= 1024;
          break;
        case 11:
          bitrate = (Integer) source.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, bitrate);
          flags |= 2048;
          break;
        case 12:
          channels = (Integer) source.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, channels);
          flags |= 4096;
          break;
        case 13:
          sampleRate = (Integer) source.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, sampleRate);
          flags |= 8192;
          break;
        case 14:
          bitsPerSample = (Integer) source.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, bitsPerSample);
          flags |= 16384;
          break;
        case 15:
          gapless = (Gapless) source.decodeNullableSerializableElement(descriptor, 15, GaplessSerializer.INSTANCE, gapless);
          flags |= 32768;
          break;
        case 16:
          subtune = (Integer) source.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, subtune);
          flags |= 65536;
          break;
        // An index outside 0 to 16 goes to Exceptions.throwUnknownIndex, and null is returned if
        // that call comes back.
        default:
          Exceptions.throwUnknownIndex(index);
          return null;
      }
    }

    // endStructure runs only after the loop ends on -1.
    source.endStructure(descriptor);
    // Unset fields still hold the local values above, and the flags mask lets the constructor tell
    // supplied fields from unset ones.
    return new SourceData(flags, id, format, mime, bytes, sha256, deps, url, downloadUrl, filename, edition, lossless, bitrate, channels, sampleRate, bitsPerSample, gapless, subtune);
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    var value = (SourceData)obj;
    // getClass() throws NullPointerException if obj is null.
    value.getClass();
    Encoder output = encoder.beginStructure(descriptor);
    Lazy[] lazyList = SourceData.childSerializers;
    // id is written unconditionally, and each later field is skipped when it equals its default
    // unless the encoder wants defaults.
    output.encodeStringElement(descriptor, 0, value.id);
    // The defaults compared are an empty string for format and sha256, "application/octet-stream"
    // for mime, 0 for bytes, an empty list for deps, false for lossless and null for all nullable
    // fields.
    if (output.shouldEncodeElementDefault(descriptor) || !StringUtils.equal(value.format, "")) {
      output.encodeStringElement(descriptor, 1, value.format);
    }
    if (output.shouldEncodeElementDefault(descriptor) || !StringUtils.equal(value.mime, "application/octet-stream")) {
      output.encodeStringElement(descriptor, 2, value.mime);
    }

    // Example: with bytes 0 and an encoder that skips defaults, nothing is written, so a later
    // decode sees index 3 absent and leaves bit 8 clear.
    if (output.shouldEncodeElementDefault(descriptor) || value.bytes != 0L) {
      output.encodeLongElement(descriptor, 3, value.bytes);
    }

    if (output.shouldEncodeElementDefault(descriptor) || !StringUtils.equal(value.sha256, "")) {
      output.encodeStringElement(descriptor, 4, value.sha256);
    }

    if (output.shouldEncodeElementDefault(descriptor) || !StringUtils.equal(value.deps, EmptyList.INSTANCE)) {
      // Uses the same lazy serializer from SourceData.childSerializers that deserialize reads.
      output.encodeSerializableElement(descriptor, 5, (KSerializer) lazyList[5].getValue(), value.deps);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.url != null) {
      output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.url);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.downloadUrl != null) {
      output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.downloadUrl);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.filename != null) {
      output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.filename);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.edition != null) {
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.edition);
    }

    // lossless is written only when true, unless defaults are forced.
    if (output.shouldEncodeElementDefault(descriptor) || value.lossless) {
      output.encodeBooleanElement(descriptor, 10, value.lossless);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.bitrate != null) {
      output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, value.bitrate);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.channels != null) {
      output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, value.channels);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.sampleRate != null) {
      output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, value.sampleRate);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.bitsPerSample != null) {
      output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, value.bitsPerSample);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.gapless != null) {
      output.encodeNullableSerializableElement(descriptor, 15, GaplessSerializer.INSTANCE, value.gapless);
    }

    if (output.shouldEncodeElementDefault(descriptor) || value.subtune != null) {
      output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, value.subtune);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the descriptor indices: position 5 is the lazily built deps serializer,
    // positions 6 to 9 and 11 to 16 are wrapped by Icons.nullable, and the rest are plain string,
    // long or boolean serializers.
    var lazyList = SourceData.childSerializers;
    var stringSerializer = StringSerializer.INSTANCE;
    return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, (KSerializer) lazyList[5].getValue(), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), Icons.nullable(stringSerializer), BooleanSerializer.INSTANCE, Icons.nullable(IntSerializer.INSTANCE), Icons.nullable(IntSerializer.INSTANCE), Icons.nullable(IntSerializer.INSTANCE), Icons.nullable(IntSerializer.INSTANCE), Icons.nullable(GaplessSerializer.INSTANCE), Icons.nullable(IntSerializer.INSTANCE)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    // Returns the one descriptor that both encode and decode use.
    return descriptor;
  }
}
