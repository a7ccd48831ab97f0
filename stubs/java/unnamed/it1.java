package unnamed;

/** Stand-in for a SubcomposeLayout's measure policy under its R8 name: its state and content (nothing is measured). */
public final class it1 implements w62 {
    public final lt1 state;
    public final g71 content;

    public it1(lt1 state, g71 content, Object intermediate) {
        this.state = state;
        this.content = content;
    }
}
