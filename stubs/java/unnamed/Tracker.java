package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * The Compose runtime's RememberManager as ReferenceOp uses it: values still to abandon (release),
 * values remembered (retain) and values forgotten (track).
 */
public class Tracker {
    public final HashSet<Object> release = new HashSet<>();
    public final ArrayList<Object> retain = new ArrayList<>(), forgotten = new ArrayList<>();

    public void track(Object value) {
        forgotten.add(value);
    }
}
