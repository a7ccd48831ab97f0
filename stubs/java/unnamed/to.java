package unnamed;

/**
 * media3's AVI stream header chunk under its R8 name (a = stream type FourCC, b = scale, c = rate,
 * d = length), with the other AVI reader types SeekIndex uses: vb4 (TrackOutput), wm3 (SeekPoint)
 * and tm3 (SeekMap.SeekPoints).
 */
public final class to {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public to(int streamType, int scale, int rate, int length) {
        a = streamType;
        b = scale;
        c = rate;
        d = length;
    }

    /** The media3 track type of the stream: 1 audio ("auds"), 2 video ("vids"), 3 text ("txts"), else -1. */
    public int b() {
        switch (a) {
            case 0x73647561:
                return 1;
            case 0x73646976:
                return 2;
            case 0x73747874:
                return 3;
            default:
                return -1;
        }
    }
}

interface vb4 extends androidx.media3.extractor.TrackOutput {
}

final class wm3 {
    public final long timeUs;
    public final long position;

    wm3(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}

final class tm3 {
    public final wm3 first;
    public final wm3 second;

    tm3(wm3 first, wm3 second) {
        this.first = first;
        this.second = second;
    }
}
