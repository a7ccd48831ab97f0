package unnamed;

import java.util.List;

/** R8-merged library lambda under its short name. Here: what a lazy grid line's prefetch keeps, to count its items done; kind 5 is a lazy layout's prefetch DisposableEffect (only made: nothing prefetches). */
public final class md {
    public final IntRef done;
    public final List<?> line;
    public final int lineIndex;
    public final fu1 layout;

    public md(xv1 prefetchState, mv1 factory, SubcomposeLayoutState state, w63 scheduler, byte kind) {
        this(null, null, null, 0, null);
    }

    public md(Object owner, IntRef done, List<?> line, int lineIndex, fu1 layout) {
        this.done = done;
        this.line = line;
        this.lineIndex = lineIndex;
        this.layout = layout;
    }
}
