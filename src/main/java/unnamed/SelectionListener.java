/*
 * Callback told when an item becomes selected or deselected, with its new state.
 */
package unnamed;

public interface SelectionListener {
    void onSelectionChanged(Selectable item, boolean selected);
}
