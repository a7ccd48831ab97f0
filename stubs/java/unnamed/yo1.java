package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/** R8 holder of kotlinx.serialization's JSON element factories. Here: a, a JSON string. */
public final class yo1 {
    public static xo1 a(String value) {
        return new xo1(JsonElementKt.JsonPrimitive(value));
    }
}
