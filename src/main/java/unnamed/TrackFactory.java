/*
 * Builds selected tracks from an index, a track group and an int array of tracks.
 */
package unnamed;

public interface TrackFactory {
    public SelectedTracks create(int index, TrackGroupInfo group, int[] tracks);
}
