package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder as the compiled serializers
 * call them: beginStructure gives the writer of the structure's elements. Every call is handed on
 * to the real encoder, so the real Json writes the text.
 */
public class Encoder {
    final kotlinx.serialization.encoding.Encoder out;
    CompositeEncoder structure;

    public Encoder(kotlinx.serialization.encoding.Encoder out) {
        this.out = out;
    }

    public zu beginStructure(SerialDescriptor descriptor) {
        zu elements = new zu(out);
        elements.structure = out.beginStructure(descriptor);
        return elements;
    }

    public void endStructure(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    /** The compiled form names no element; the real Json's answer (its encodeDefaults) does not depend on one. */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** R8 merged a Material Button overload here (PipelineInvoker restarts it): ButtonKit.button. */
    public static void render(q61 onClick, ai2 modifier, boolean enabled, Object shape, Quad colors, Object elevation, Object border,
            h71 content, a81 composer, int changed, int defaults) {
        ButtonKit.button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
