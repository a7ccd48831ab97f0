/*
 * Two-argument callback that renders ItemRenderer with the stored modifier on the given composer
 * and returns Unit; the second argument is not used.
 */
package unnamed;

import kotlin.Unit;

public final class ItemActionFunction implements BinaryLambda {
    public final Modifier modifier;
    public final byte flags;

    public ItemActionFunction(Modifier modifier, int flags) {
        this.modifier = modifier;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        // Bit 0 is set on the stored flags before they pass through
        // ComposeUtils.updateChangedFlags.
        int finalChanged = ComposeUtils.updateChangedFlags(flags | 1);
        ItemRenderer.render(this.modifier, composerInstance, finalChanged);
        return Unit.INSTANCE;
    }
}
