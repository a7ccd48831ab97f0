package unnamed;

import kotlinx.serialization.json.Json;

/** Stand-in for kotlinx.serialization's Json companion: DEFAULT is Json.Default. */
public final class JsonHolder {
    public static final Json DEFAULT = Json.Default;
}
