package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's ImageVector.Builder under its R8 name: a adds a path (its commands and fill), b builds. */
public class jh1 {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    public jh1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(jh1 builder, List<Object> pathData, Object fill) {
        builder.paths.add(List.of(pathData, fill));
    }

    public ImageVector b() {
        return new ImageVector(name, paths);
    }
}
