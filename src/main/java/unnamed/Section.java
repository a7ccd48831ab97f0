package unnamed;

import java.util.List;

/** The Home sections in the order Home shows them; more opens the whole list, where there is one. */
public enum Section {
    Continue("Continue listening", null),
    Played("Recently played", cs3.Played),
    Most("Most played", cs3.Most);

    public static final List<Section> entries = List.of(values());

    public final String title;
    public final cs3 more;

    Section(String title, cs3 more) {
        this.title = title;
        this.more = more;
    }
}
