package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The Compose runtime's RememberManager as ReferenceOp uses it: values still to abandon (release),
 * values remembered (retain) and values forgotten (track). Under the same name: a TextAlign value
 * (Tracker(align), as BundleScreenContent gives Text one) and a pointer velocity tracker
 * (HomeScreenContent: source, channels; current gives the pointer's latest position, if any).
 */
public class Tracker {
    public final HashSet<Object> release = new HashSet<>();
    public final ArrayList<Object> retain = new ArrayList<>(), forgotten = new ArrayList<>();

    public int align;
    public Object source, channels;

    public Tracker() {
    }

    public Tracker(int align) {
        this.align = align;
    }

    static Range current(Object source) {
        return source instanceof Range range ? range : null;
    }

    public void track(Object value) {
        forgotten.add(value);
    }
}
