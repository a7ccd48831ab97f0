package unnamed;

/** An artist as a bundle names it: its id (null when the server has no page for it) and name. */
public class TagInfo {
    public final String id;
    public final String name;

    public TagInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
