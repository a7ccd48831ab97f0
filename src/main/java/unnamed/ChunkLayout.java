/*
 * Holds one row of group segments and lays each one out in order from offsets and weights. The
 * constructor derives maxCount, the largest segment size (0 when there are no segments), and
 * lineSpacing, which is maxCount plus padding but never below zero. For example, sizes 3 and 5
 * with padding -2 give 5 and 3.
 */
package unnamed;

import java.util.List;

public final class ChunkLayout {
    public final int mode;
    public final GroupSegment[] segments;
    public final Offsets offsets;
    public final List weights;
    public final int padding;
    public final int maxCount;
    public final int lineSpacing;

    public ChunkLayout(int mode, GroupSegment[] segments, Offsets offsets, List weights, int padding) {
        this.mode = mode;
        this.segments = segments;
        this.offsets = offsets;
        this.weights = weights;
        this.padding = padding;

        int maxCount = 0;

        for (GroupSegment segment : segments) {
            int count = segment.size;
            maxCount = Math.max(maxCount, count);
        }

        this.maxCount = maxCount;
        this.lineSpacing = Math.max(this.maxCount + this.padding, 0);
    }

    public final GroupSegment[] applyLayout(int constraint, int widthHint, int heightHint) {
        GroupSegment[] arr = this.segments;
        int offsetIndex = 0;
        int weightIndex = 0;

        // Each segment takes its offset from the running index, which then advances by that
        // segment's weight. Weights [2, 1] place the segments at offsets[0] and offsets[2]. The
        // array is laid out in place and returned.
        for (GroupSegment seg : arr) {
            int weight = (int) ((WeightEntry) this.weights.get(weightIndex++)).weight;
            seg.layout(
                    constraint,
                    ((int[]) this.offsets.values)[offsetIndex],
                    widthHint,
                    heightHint,
                    this.mode,
                    offsetIndex
            );
            offsetIndex += weight;
        }

        return arr;
    }
}
