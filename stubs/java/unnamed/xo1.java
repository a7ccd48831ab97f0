package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization's JsonElement under its R8 name: it holds the real element. */
public class xo1 {
    final JsonElement element;

    public xo1(JsonElement element) {
        this.element = element;
    }
}
