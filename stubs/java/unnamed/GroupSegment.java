package unnamed;

/** Stand-in for Compose foundation's LazyGridMeasuredItem: its main-axis size; layout positions it (nothing is laid out). */
public class GroupSegment {
    public int size;

    public void layout(int offset, int crossOffset, int layoutWidth, int layoutHeight, int row, int column) {
    }
}
