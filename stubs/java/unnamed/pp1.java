package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stands in for kotlinx.serialization's JsonObject under its R8 name: its fields j, over the real
 * object, which the real JsonObject serializer writes and reads.
 */
public final class pp1 extends xo1 {
    public static final Serializers Companion = new Serializers();

    public final Map<String, ? extends xo1> j;

    public pp1(Map<String, ? extends xo1> fields) {
        super(toJson(fields));
        j = fields;
    }

    private static JsonObject toJson(Map<String, ? extends xo1> fields) {
        Map<String, JsonElement> content = new LinkedHashMap<>();
        fields.forEach((name, value) -> content.put(name, value.element));
        return new JsonObject(content);
    }

    /** The companion of the JSON object: its serializer. */
    public static final class Serializers implements KSerializer<pp1> {
        private static final KSerializer<JsonObject> REAL = JsonObject.Companion.serializer();

        public KSerializer<pp1> serializer() {
            return this;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return REAL.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, pp1 value) {
            REAL.serialize(encoder, (JsonObject) value.element);
        }

        @Override
        public pp1 deserialize(Decoder decoder) {
            Map<String, xo1> fields = new LinkedHashMap<>();
            // Each decoded value is wrapped as a plain xo1, so a nested object comes back as an
            // xo1 rather than a pp1 with its own j, unlike kotlinx, where a nested object decodes
            // as a JsonObject.
            REAL.deserialize(decoder).forEach((name, value) -> fields.put(name, new xo1(value)));
            return new pp1(fields);
        }
    }
}
