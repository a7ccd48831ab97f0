/*
 * A stateless modifier that sets a scale node's scale to 1. All instances are equal and share one
 * fixed hash.
 */
package unnamed;

final class ScaleModifier extends ModifierBase {
   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ScaleModifier && other != null;
   }

   @Override
   public final void apply(ScaleScope scope) {
      ((ScaleNode) scope).scale = 1.0F;
   }

   @Override
   public final int hashCode() {
      return -1333787435;
   }

   public ScaleModifier() {}
}
