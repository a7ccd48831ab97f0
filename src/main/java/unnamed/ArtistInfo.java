/*
 * Holds an artist's id and name as the server sends them; as an ItemEntry, its title is the name.
 */
package unnamed;

/** An artist (app.nordetra.io.api.ArtistInfo on the wire). */
public final class ArtistInfo implements ItemEntry {
    public final String id;
    public final String name;

    public ArtistInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String title() {
        return name;
    }
}
