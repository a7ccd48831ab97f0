package unnamed;

/** Stand-in for a SubcomposeLayout's measure policy under its R8 name: its state and content (nothing is measured). */
public final class it1 implements MeasurePolicy {
    public final LayoutNodeSubcompositionsState state;
    public final g71 content;

    public it1(LayoutNodeSubcompositionsState state, g71 content, Object intermediate) {
        this.state = state;
        this.content = content;
    }
}
