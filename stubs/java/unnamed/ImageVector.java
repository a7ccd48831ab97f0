package unnamed;

import java.util.List;

/** Compose UI's ImageVector (kh1) under its descriptive name, with its Builder (jh1). */
public final class ImageVector extends kh1 {
    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }

    public static final class Builder extends jh1 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
        }

        public static void addPath(jh1 builder, List<Object> pathData, Object fill) {
            a(builder, pathData, fill);
        }

        public ImageVector build() {
            return b();
        }
    }
}
