package unnamed;

import java.util.Comparator;

/** A merged comparator; kind 13 orders a bundle's offline records by track number. */
public final class RecordComparator implements Comparator<Object> {
    public final byte kind;

    public RecordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((TrackRecord) first).getTrackNumber(), ((TrackRecord) second).getTrackNumber());
    }
}
