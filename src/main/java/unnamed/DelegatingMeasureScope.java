/*
 * Gives measurement code one object that answers every density, size-conversion, layout-direction
 * and layout call by handing it straight to the wrapped density scope, so each result equals what
 * that scope returns. Construction also takes the owner's cache from its source and sets up a
 * fresh object pool for this scope.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureContext {
    public final ScopeOwner owner;
    public final DensityScope density;
    public final ScopeCache cache;
    public final ObjectPool pool;

    public DelegatingMeasureScope(ScopeOwner owner, DensityScope density) {
        this.owner = owner;
        this.density = density;
        // The source's current value is cast to ScopeCache, so a source holding any other type
        // fails here with a ClassCastException and no scope is built.
        this.cache = (ScopeCache) owner.source.get();
        // Pool support is initialised before the pool is created, and each scope builds its own
        // pool instead of sharing one.
        PoolSupport.init();
        this.pool = new ObjectPool();
    }

    @Override
    public final long toDpSize(long value) {
        // Each override passes its argument through unchanged and returns the density scope's
        // answer, so unit conversions made here match that scope exactly.
        return this.density.toDpSize(value);
    }

    @Override
    public final float toDp(float value) {
        return this.density.toDp(value);
    }

    @Override
    public final float toPx(float value) {
        return this.density.toPx(value);
    }

    @Override
    public final int roundToPx(long value) {
        return this.density.roundToPx(value);
    }

    @Override
    public final float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }

    @Override
    public final LayoutResult layoutAligned(int width, int height, Map alignmentLines, OneArgSuspendFunction rulers, OneArgSuspendFunction placement) {
        return this.density.layoutAligned(width, height, alignmentLines, rulers, placement);
    }

    @Override
    public final int roundToPxFloat(float value) {
        return this.density.roundToPxFloat(value);
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final long toDpSizeFromPx(long value) {
        return this.density.toDpSizeFromPx(value);
    }

    @Override
    public final Direction getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float toDpFromSize(long value) {
        return this.density.toDpFromSize(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    /**
     * Unlike layoutAligned above, this overload takes no rulers block and calls the matching
     * density overload with the size, alignment lines and placement block as given.
     */
    @Override
    public final LayoutResult layout(int width, int height, Map alignmentLines, OneArgSuspendFunction placement) {
        return this.density.layout(width, height, alignmentLines, placement);
    }

    @Override
    public final long toSizeFromDp(float value) {
        return this.density.toSizeFromDp(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float toDpFromPx(int value) {
        return this.density.toDpFromPx(value);
    }

    @Override
    public final long toDpSizeFromFloat(float value) {
        return this.density.toDpSizeFromFloat(value);
    }
}
