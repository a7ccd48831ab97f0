package unnamed;

import kotlinx.serialization.json.JsonElement;

/** Stands in for kotlinx.serialization's JsonElement under its R8 name: it holds the real element, and is equal, hashed and written as it is. */
public class xo1 {
    final JsonElement element;

    public xo1(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xo1 that && element.equals(that.element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
