/*
 * Wraps the server's preferences object for an item. The anonymous SERIALIZER reads its single
 * "content" field as a raw JSON object and writes it back as it is.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

/** The user's preferences for an item, kept as the JSON object the server gives. */
public final class Preferences {
    static final ModelSerializer SERIALIZER = new ModelSerializer("app.nordetra.io.api.Preferences", 0, "content", JsonObject.Companion.serializer()) {
        @Override
        protected Object create(int seen, Object[] v) {
            // A null decoded content becomes an empty JsonObject, so a Preferences built here
            // never holds null.
            return new Preferences(v[0] == null ? new JsonObject(Map.of()) : (JsonObject) v[0]);
        }

        @Override
        protected Object[] values(Object value) {
            return new Object[]{((Preferences) value).content};
        }
    };

    public final JsonObject content;

    public Preferences(JsonObject content) {
        this.content = content;
    }
}
