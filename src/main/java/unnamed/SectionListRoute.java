package unnamed;

/** The bundle lists a Home section opens in full, with the server's sort for each. */
public enum SectionListRoute {
    Played("Recently played", "-played"),
    Most("Most played", "-plays");

    public final String title;
    public final String sort;

    SectionListRoute(String title, String sort) {
        this.title = title;
        this.sort = sort;
    }
}
