/*
 * Maps Playlist to and from two wire fields, "name" as a string and "entries" as a list read
 * through PlaylistEntrySerializer; create reads and values writes the array in that declared
 * order, so all three must change together.
 */
package unnamed;

import java.util.List;

/** The generated serializer of Playlist (app.nordetra.io.api.Playlist). */
public final class PlaylistSerializer extends ModelSerializer {
    public static final PlaylistSerializer INSTANCE = new PlaylistSerializer();

    private PlaylistSerializer() {
        super("app.nordetra.io.api.Playlist", 0, "name", STRING, "entries", list(PlaylistEntrySerializer.INSTANCE));
    }

    @Override
    protected Object create(int seen, Object[] v) {
        return new Playlist((String) v[0], (List) v[1]);
    }

    @Override
    protected Object[] values(Object value) {
        Playlist x = (Playlist) value;
        return new Object[]{x.name, x.entries};
    }
}
