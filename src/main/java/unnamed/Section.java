package unnamed;

import java.util.List;

/** The Home sections in the order Home shows them; more opens the whole list, where there is one. */
public enum Section {
    Continue("Continue listening", null),
    Played("Recently played", SectionListRoute.Played),
    Most("Most played", SectionListRoute.Most);

    public static final List<Section> entries = List.of(values());

    public final String title;
    public final SectionListRoute more;

    Section(String title, SectionListRoute more) {
        this.title = title;
        this.more = more;
    }
}
