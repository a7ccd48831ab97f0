package unnamed;

import java.util.List;

/** Stand-in for Compose UI's ImageVector under its R8 name: its name (e.g. Filled.Info) and its paths; nothing is drawn. */
public class kh1 {
    public final String name;
    public final List<Object> paths;

    public kh1(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
