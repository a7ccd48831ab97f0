package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's Composer under its R8 name; Composer and UiComposer extend it
 * with the descriptive names. It is a plain slot table: a tree of groups matched by key (and data
 * key) at their position, each group holding its slots (remembered values), apart from them the
 * values changed() compared, and, for a node group, its node. Every pass composes the whole tree from the root (shouldExecute is always
 * true, endRestartGroup gives no scope); what a pass does not reach is removed, and the
 * RememberObserver values it held are forgotten.
 */
public class a81 {
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127;
    static volatile Thread composing;

    /** The current group is new in this pass (so its node must be created). */
    public boolean S, inserting;
    /** A hash of the keys from the root to the current group. */
    public long T, compoundKeyHash, compositeKeyHashCode;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<q61> sideEffects = new ArrayList<>();
    /** What the system back button does, innermost last: shown dialogs, menus and sheets dismiss, a nav host pops. */
    final ArrayList<q61> backHandlers = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values changed() compared, kept apart from the slots: a changed() the code calls only on some passes moves no remembered value. */
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where its cursors are, the node its children attach to, its locals. */
    static final class Frame {
        final Group group;
        final boolean isNew, isNode;
        final long hash;
        LayoutNode node;
        final zz2 locals;
        int slot, child, key;
        boolean keep;

        Frame(Group group, boolean isNew, boolean isNode, long hash, LayoutNode node, zz2 locals) {
            this.group = group;
            this.isNew = isNew;
            this.isNode = isNode;
            this.hash = hash;
            this.node = node;
            this.locals = locals;
        }
    }

    /** One pass: composes content (a composable lambda) from the root, then applies the changes. */
    final void compose(LayoutNode rootNode, zz2 locals, Object content) {
        stack.clear();
        backHandlers.clear();
        rootNode.children.clear();
        stack.add(new Frame(root, false, false, 0, rootNode, locals));
        sync();
        composing = Thread.currentThread();
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            end();
        } finally {
            composing = null;
        }
        dispatch();
    }

    /** Removes the whole composition (its observers are forgotten). */
    final void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<q61> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (q61 effect : effects) {
            effect.a();
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        S = inserting = frame.isNew;
        T = compoundKeyHash = compositeKeyHashCode = frame.hash;
    }

    /** Starts the group with this key at the current position, reusing a matching one. */
    final void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> siblings = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < siblings.size() && group == null; i++) {
            Group candidate = siblings.get(i);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = siblings.remove(i);
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new Group(key, dataKey);
        }
        siblings.add(parent.child++, group);
        long hash = Long.rotateLeft(parent.hash, 3) ^ key ^ Objects.hashCode(dataKey);
        stack.add(new Frame(group, isNew, isNode, hash, parent.node, parent.locals));
        sync();
    }

    /** Ends the current group: what it did not reach again is removed, its node joins its parent's. */
    final void end() {
        Frame frame = stack.remove(stack.size() - 1);
        Group group = frame.group;
        if (!frame.keep) {
            while (group.children.size() > frame.child) {
                forget(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
            while (group.keys.size() > frame.key) {
                group.keys.remove(group.keys.size() - 1);
            }
        }
        if (frame.isNode && group.node != null && !stack.isEmpty()) {
            top().node.children.add(group.node);
        }
        if (!stack.isEmpty()) {
            sync();
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver observer && !remembered.remove(observer)) {
            forgotten.add(observer);
        }
    }

    /** startRestartGroup. */
    public void W(int key) {
        start(key, null, false);
    }

    /** endRestartGroup: there is never a scope to restart, each pass composes from the root. */
    public RecomposeScopeImpl r() {
        end();
        return null;
    }

    /** startReplaceGroup. */
    public void V(int key) {
        start(key, null, false);
    }

    /** startMovableGroup: the group keeps its slots wherever dataKey moves among its siblings. */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    /** Ends the current group, node or not. */
    public void p(boolean isNode) {
        end();
    }

    /** startDefaults. */
    public void S() {
        start(DEFAULTS_KEY, null, false);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean x() {
        return true;
    }

    /** shouldExecute: every pass runs every body. */
    public boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it is. */
    public void Q() {
        top().keep = true;
    }

    /** startReusableNode. */
    public void Y() {
        start(NODE_KEY, null, true);
    }

    /** createNode: every factory the files pass makes the one node class. */
    public void k(Object factory) {
        Frame frame = top();
        frame.node = frame.group.node = new LayoutNode();
    }

    /** useNode: the node made in an earlier pass; its children are attached again by this pass. */
    public void i0() {
        Frame frame = top();
        frame.node = frame.group.node;
        frame.node.children.clear();
    }

    /** The node of the innermost node group (where setters apply and children attach). */
    public LayoutNode currentNode() {
        return top().node;
    }

    /** Updater.set: applies the setter to the current node with the value. */
    public void apply(Object value, g71 setter) {
        setter.f(top().node, value);
    }

    /** rememberedValue: the value in the next slot, or Empty for a new slot. */
    public Object K() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(r70.a);
        }
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: stores the value in the slot just read. */
    public void f0(Object value) {
        Object old = top().group.slots.set(top().slot - 1, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver observer) {
                remembered.add(observer);
            }
        }
    }

    private boolean changed(Object value, boolean byIdentity) {
        Frame frame = top();
        ArrayList<Object> keys = frame.group.keys;
        if (frame.key == keys.size()) {
            keys.add(value);
            frame.key++;
            return true;
        }
        Object old = keys.set(frame.key++, value);
        return !(byIdentity ? old == value : Objects.equals(old, value));
    }

    /** changed(Any?): compares with the value the same changed() call held by equals and stores the value. */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance: the same, by identity. */
    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    /** currentCompositionLocalMap. */
    public zz2 l() {
        return top().locals;
    }

    /** consume: the value provided nearest above, else the local's default. */
    public Object j(LocalKey local) {
        return top().locals.get(local);
    }

    /** Runs the effect after the current pass has been applied. */
    public void recordSideEffect(q61 effect) {
        sideEffects.add(effect);
    }

    /** Registers what the back button does while the current pass's screen shows. */
    public void onBack(q61 handler) {
        backHandlers.add(handler);
    }
}
