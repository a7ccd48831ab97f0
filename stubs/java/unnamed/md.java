package unnamed;

import java.util.List;

/** R8-merged library lambda under its short name. Here: what a lazy grid line's prefetch keeps, to count its items done. */
public final class md {
    public final xc3 done;
    public final List<?> line;
    public final int lineIndex;
    public final fu1 layout;

    public md(Object owner, xc3 done, List<?> line, int lineIndex, fu1 layout) {
        this.done = done;
        this.line = line;
        this.lineIndex = lineIndex;
        this.layout = layout;
    }
}
