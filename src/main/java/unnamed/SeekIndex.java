/*
 * Maps times to stored seek points for one stream. offsets[i] holds a frame index paired with
 * positions[i], and segmentAtTime returns the entries around a given time. The constructor builds
 * header tags from the stream number and gets durationTicks from the format.
 */
package unnamed;

import java.math.RoundingMode;

public final class SeekIndex
{
    public long[] positions;

    public int[] offsets;

    public int size;

    public long lastPosition;

    public int bytesPerFrame;

    public final int alternateHeader;

    public final int header;

    public final boolean isStereo;

    public final to format;

    public int pendingCount;

    public final long durationTicks;

    public int seekCount;

    public int lastIndex;

    public int cursor;

    public final vb4 timing;

    public SeekIndex(final int streamId, final to format, final vb4 timing, final boolean isStereo) {
        super();
        final int d = format.d;
        this.format = format;
        this.isStereo = isStereo;
        final int b = format.b();
        // Only format.b() values of 1 or 2 are checked through cr3.o. A value of 2 selects the
        // other header and sets alternateHeader; otherwise alternateHeader is -1.
        cr3.o(b == 1 || b == 2);
        int header = 1651965952;
        if (b == 2) {
            header = 1667497984;
        }
        // two ASCII digits of the stream id in the low 16 bits
        final int streamDigits = (streamId % 10 + 48) << 8 | streamId / 10 + 48;
        // For streamId 7, the digits are (7 + 48) << 8 | (0 + 48) = 0x3730, which is ORed into the
        // low 16 bits of the chosen header.
        this.header = header | streamDigits;
        final String ignored = oh4.a;
        this.durationTicks = oh4.M(d, format.b * 1000000L, format.c, RoundingMode.DOWN);
        this.timing = timing;
        if (b == 2) {
            this.alternateHeader = streamDigits | 0x62640000;
        }
        else {
            this.alternateHeader = -1;
        }
        this.lastPosition = -1L;
        // Both arrays start with room for 512 entries.
        this.positions = new long[512];
        this.offsets = new int[512];
        this.bytesPerFrame = d;
    }

    /**
     * The time of an entry is durationTicks / bytesPerFrame, divided first as integers, times
     * offsets[index]. For example, 1,000,000 ticks over 25 gives 40,000 per frame, so offset 10
     * maps to 400,000.
     */
    public final wm3 segmentAt(final int index) {
        final int[] offsets = this.offsets;
        final int bytesPerFrame = this.bytesPerFrame;
        return new wm3(this.durationTicks / bytesPerFrame * offsets[index], this.positions[index]);
    }

    /**
     * With no entries, returns the point (0, lastPosition) twice. Otherwise time is divided by the
     * ticks per frame to get a frame: 450,000 at 40,000 per frame gives frame 11. That frame's
     * index in offsets comes from oh4.c. An exact hit returns that entry twice; otherwise the
     * entry and the next one are returned.
     */
    public final tm3 segmentAtTime(final long time) {
        if (this.size == 0) {
            final wm3 point = new wm3(0L, this.lastPosition);
            return new tm3(point, point);
        }
        final int frame = (int)(time / (this.durationTicks / this.bytesPerFrame));
        final int[] offsets2 = this.offsets;
        final int index = oh4.c(offsets2, frame, true, true);
        if (offsets2[index] == frame) {
            final wm3 segment = this.segmentAt(index);
            return new tm3(segment, segment);
        }
        final wm3 segment2 = this.segmentAt(index);
        final int next = index + 1;
        tm3 pair;
        if (next < this.positions.length) {
            pair = new tm3(segment2, this.segmentAt(next));
        }
        else {
            pair = new tm3(segment2, segment2);
        }
        return pair;
    }
}
