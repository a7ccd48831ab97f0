/*
 * Rewinds a SlotWriter's group and slot cursors to the start and zeroes its node count. It calls
 * Errors.fail when insertCount is non-zero.
 */
package unnamed;

public final class ReusableResetLayer extends ChangeOperation {
    public static final ReusableResetLayer DEFAULT;

    public ReusableResetLayer(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override
    public final void execute(NodeApplier applier, Scope scope, SlotWriter writer, Slots slots, TrackerState state) {
        if (writer.insertCount != 0) {
            Errors.fail("Cannot reset when inserting");
        }

        writer.recalculateMarks();
        writer.currentGroup = 0;
        // Group end is capacity minus gap length, so capacity 32 with a 12-group gap gives 20.
        writer.currentGroupEnd = writer.capacity() - writer.groupGapLen;
        writer.currentSlot = 0;
        writer.currentSlotEnd = 0;
        writer.nodeCount = 0;
    }

    static {
        DEFAULT = new ReusableResetLayer(0, 0, 3);
    }
}
