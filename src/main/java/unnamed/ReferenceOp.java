/*
 * Stack operation with four variants chosen by kind, each working on a Slot's heap entry or on the
 * heap's statics table. Kinds 0 and 1 move a value between a slot and the emitter. Kinds 2 and 3
 * swap a value into a slot or a static entry and pass the displaced value to the tracker or
 * release it.
 */
package unnamed;

public final class ReferenceOp extends BaseOp {

    public static final ReferenceOp ARRAY_STORE = new ReferenceOp(1, 2, (byte) 0);
    public static final ReferenceOp ARRAY_LOAD = new ReferenceOp(1, 1, (byte) 1);
    public static final ReferenceOp FIELD_PUT = new ReferenceOp(1, 2, (byte) 2);
    public static final ReferenceOp STATIC_PUT = new ReferenceOp(1, 1, (byte) 3);
    /**
     * Values 0, 1 and 2 pick their own branch in execute, and any other value takes the statics
     * branch.
     */
    public final byte kind;

    public ReferenceOp(int depth, int inputs, byte type) {
        super(depth, inputs);
        kind = type;
    }

    @Override
    public final void execute(Frame frame, Emitter emitter,
                              Heap heap, Tracker tracker, Monitor monitor) {

        int slotIndex;
        ComposableFunction producer;
        Object internal;
        Slot handle;
        Object prev;
        Reference ref;

        switch (kind) {
            // Calls the producer and writes its result into the slot's heap entry, then also
            // stores a copy at emitter position slotIndex and pushes it.
            case 0:
                producer = (ComposableFunction) frame.peekObject(0);
                internal = producer.call();
                handle = (Slot) frame.peekObject(1);
                slotIndex = frame.peekInt(0);

                handle.getClass();
                heap.set(heap.ref(handle), internal);

                emitter.storeCopy(slotIndex, internal);
                emitter.push(internal);
                break;
            case 1:
                handle = (Slot) frame.peekObject(0);
                slotIndex = frame.peekInt(0);

                // Pops from the emitter before loading the heap value into slotIndex.
                emitter.pop();

                handle.getClass();
                internal = heap.get(heap.ref(handle));
                emitter.load(slotIndex, internal);
                break;
            case 2:
                internal = frame.peekObject(0);
                handle = (Slot) frame.peekObject(1);
                slotIndex = frame.peekInt(0);
                // A Reference being stored is moved from the release set to the retain set before
                // the exchange.
                if (internal instanceof Reference) {
                    ref = (Reference) internal;
                    tracker.release.remove(ref);
                    tracker.retain.add(ref);
                }
                prev = heap.exchange(heap.ref(handle), slotIndex, internal);
                // The displaced value is tracked again if it is a Reference or released if
                // Releasable; other values are dropped.
                if (prev instanceof Reference) {
                    tracker.track((Reference) prev);
                } else if (prev instanceof Releasable) {
                    ((Releasable) prev).release();
                }
                break;
            // Stores into heap.statics at slotIndex, with the same retain and release handling as
            // kind 2.
            default:
                internal = frame.peekObject(0);
                slotIndex = frame.peekInt(0);
                if (internal instanceof Reference) {
                    ref = (Reference) internal;
                    tracker.release.remove(ref);
                    tracker.retain.add(ref);
                }
                prev = heap.exchange(heap.statics, slotIndex, internal);
                if (prev instanceof Reference) {
                    tracker.track((Reference) prev);
                } else if (prev instanceof Releasable) {
                    ((Releasable) prev).release();
                }
                break;
        }
    }

    @Override
    public final Slot getSlot(Frame frame) {
        // Kind 0 finds its slot one entry deeper because its top entry is the producer.
        switch (kind) {
            case 0: return (Slot) frame.peekObject(1);
            case 1: return (Slot) frame.peekObject(0);
            default: return super.getSlot(frame);
        }
    }
}
