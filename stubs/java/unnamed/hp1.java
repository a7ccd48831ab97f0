package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/** Stands in for kotlinx.serialization's Json under its R8 name: a is the default Json, b its encodeToString. */
public final class hp1 {
    public static final hp1 a = new hp1(Json.Default);

    private final Json json;

    private hp1(Json json) {
        this.json = json;
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
