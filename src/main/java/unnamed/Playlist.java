package unnamed;

import java.util.List;

/** A playlist with its entries (app.nordetra.io.api.Playlist on the wire). */
public final class Playlist {
    public final List<PlaylistEntry> entries;

    public Playlist(List<PlaylistEntry> entries) {
        this.entries = entries;
    }

    public static KSerializer<Playlist> serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
