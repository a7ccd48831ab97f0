package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Stands in for kotlinx.serialization's KSerializer under the name the api companions return: the
 * real interface, with the encoder forms of the compiled serializers (Encoder, zu) joined to the
 * real encoder, so the real Json encodes through them. A serializer overrides one form.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    default void serialize(Encoder encoder, Object value) {
        throw new SerializationException(getDescriptor().getSerialName() + " has no encoder");
    }

    default void serialize(zu encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new zu(encoder), value);
    }
}
