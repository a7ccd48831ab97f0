/*
 * Holds an ArrayList and a String label, both set once at construction.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayStringPair implements s41 {
    public final ArrayList items;
    public final String label;

    public ArrayStringPair(ArrayList array, int i, int k, String lbl) {
        this.items = array;
        this.label = lbl;
    }
}
