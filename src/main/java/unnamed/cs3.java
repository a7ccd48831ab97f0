package unnamed;

/** The bundle lists a Home section opens in full, with the server's sort for each. */
public enum cs3 {
    Played("Recently played", "-played"),
    Most("Most played", "-plays");

    public final String title;
    public final String sort;

    cs3(String title, String sort) {
        this.title = title;
        this.sort = sort;
    }
}
