package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector under its R8 name: its name (e.g. Filled.Info) and its paths; nothing is drawn. */
public class kh1 {
    public final String name;
    public final List<Object> paths;

    /** A Material icon that the files use but do not build: its name, and one square as its placeholder shape. */
    public static ImageVector icon(String name) {
        jh1 builder = new jh1(name, 24, 24, 24, 24, 16, 3, false, 0);
        eb1 square = new eb1((byte) 1);
        square.p(4, 4);
        square.m(16);
        square.u(16);
        square.m(-16);
        square.g();
        jh1.a(builder, square.a, new SolidBrush(o30.b));
        return builder.b();
    }

    public kh1(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
