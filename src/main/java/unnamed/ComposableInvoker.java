/*
 * Stores every argument of a Sliders.slider call and repeats that call, returning Unit, each time
 * it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements BinaryLambda {
    public final float alpha;
    public final OneArgSuspendFunction onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableFunction onClick;
    public final ShapeStyle shape;
    public final ControlColors colors;
    public final SlotContent startSpacing;
    public final SlotContent endSpacing;
    public final ValueRange border;
    public final int flags;
    public final int mask;

    public ComposableInvoker(float alpha, OneArgSuspendFunction onChange, Modifier modifier, boolean enabled, ComposableFunction onClick, ShapeStyle shape, ControlColors colors, SlotContent startSpacing, SlotContent endSpacing, ValueRange border, int flags, int mask) {
        this.alpha = alpha;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.border = border;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming change value is only cast and null-checked; the call uses the stored flag
        // words instead.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first flag word before both words pass through
        // RecomposeFlags.updateChangedFlags; the second word is passed without that bit.
        int flags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        int maskFlags = RecomposeFlags.updateChangedFlags(this.mask);
        Sliders.slider(this.alpha, this.onChange, this.modifier, this.enabled, this.onClick, this.shape, this.colors, this.startSpacing, this.endSpacing, this.border, composer, flags, maskFlags);
        return Unit.INSTANCE;
    }
}
