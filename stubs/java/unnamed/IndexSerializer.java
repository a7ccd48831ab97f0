package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** R8-merged kotlinx serializer; kind 0 is ListSerializer(element), handed on to the real one. */
public final class IndexSerializer implements KSerializer<Object> {
    private final kotlinx.serialization.KSerializer<Object> list;

    /**
     * The kind argument is ignored, so every instance is a list serializer of the given element,
     * whatever kind is passed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IndexSerializer(kotlinx.serialization.KSerializer element, byte kind) {
        list = (kotlinx.serialization.KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
