package unnamed;

import java.util.List;

/** A playlist: its name and entries (app.nordetra.io.api.Playlist on the wire). */
public final class Playlist {
    public final String name;
    public final List<PlaylistEntry> entries;

    public Playlist(String name, List<PlaylistEntry> entries) {
        this.name = name;
        this.entries = entries;
    }

    public static KSerializer<Playlist> serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
