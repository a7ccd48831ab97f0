package unnamed;

import java.util.List;

import app.nordetra.io.api.TrackHitCompanion;

/** A track found by a search (app.nordetra.io.api.TrackHit on the wire). */
public final class TrackHit {
    public static final TrackHitCompanion Companion = new TrackHitCompanion();

    public final String id;
    public final String title;
    public final TrackRef album;
    public final String artistName;
    public final long duration;
    /** The names of the track's files. */
    public final List<String> files;

    public TrackHit(String id, String title, TrackRef album, String artistName, long duration, List<String> files) {
        this.id = id;
        this.title = title;
        this.album = album;
        this.artistName = artistName;
        this.duration = duration;
        this.files = files;
    }
}
