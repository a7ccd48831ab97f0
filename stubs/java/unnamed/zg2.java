package unnamed;

/** R8 holder of Material: a divider (i, a node with its modifier) and TextFieldDefaults.colors (k). */
public final class zg2 {
    public void i(ai2 modifier, float thickness, long color, a81 composer, int changed) {
        cs1.b(composer, modifier);
    }

    public static TextFieldColors k(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, a81 composer) {
        return new TextFieldColors();
    }
}
