package unnamed;

/** Stand-in for the Compose runtime's gap-buffer SlotWriter, as ReusableResetLayer reads it (see ChangeOperation). */
public abstract class SlotWriter {
    public int insertCount, currentGroup, currentGroupEnd, currentSlot, currentSlotEnd, nodeCount, groupGapLen;

    public abstract void recalculateMarks();

    public abstract int capacity();
}
