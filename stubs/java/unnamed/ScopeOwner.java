package unnamed;

import java.util.function.Supplier;

/** Stand-in for Compose foundation's LazyLayoutItemContentFactory as DelegatingMeasureScope reads it: its item provider source. */
public final class ScopeOwner {
    public final Supplier<Object> source;

    public ScopeOwner(Supplier<Object> source) {
        this.source = source;
    }
}
