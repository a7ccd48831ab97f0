/*
 * Wraps one a00 as an ek2, exposing it through the provider field.
 */
package unnamed;

public final class ProviderHolder implements ek2 {
    public final a00 provider;

    public ProviderHolder(a00 provider) {
        this.provider = provider;
    }
}
