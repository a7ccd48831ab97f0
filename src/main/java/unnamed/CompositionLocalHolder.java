/*
 * Wraps a Holder and answers getContentDescriptor by delegating to the holder's getDescriptor.
 */
package unnamed;

public final class CompositionLocalHolder extends ComposerSetters {
    public final Holder holder;

    public CompositionLocalHolder(Holder holder) {
        this.holder = holder;
    }

    @Override
    public final ContentDescriptor getContentDescriptor() {
        return this.holder.getDescriptor();
    }
}
