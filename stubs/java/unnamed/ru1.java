package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for Compose foundation's LazyGridState under its R8 name, with what its line
 * prefetch reads: b says whether c holds the measured layout, e the layout as state, o the
 * prefetcher.
 */
public final class ru1 {
    public boolean b;
    public fu1 c;
    public final MutableStateFlow<Object> e = StateFlowKt.MutableStateFlow(null);
    public Prefetcher o;

    /** Compose foundation's LazyLayoutPrefetchState: a schedules an item's prefetch and gives its handle. */
    public interface Prefetcher {
        Object a(int index, long constraints, boolean highPriority, md onPrefetched);
    }
}
