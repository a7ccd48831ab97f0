package unnamed;

/** What a screen's top bar is about (the artist screen's ArtistInfo): its title. */
public interface ItemEntry {
    String title();
}
