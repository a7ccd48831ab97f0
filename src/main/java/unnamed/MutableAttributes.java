/*
 * An attribute holder whose map starts with another holder's entries (Attributes.EMPTY by default)
 * and reads values by key lookup.
 */
package unnamed;

public final class MutableAttributes extends AttributesBase {
   public MutableAttributes() {
      this(Attributes.EMPTY);
   }

   public MutableAttributes(AttributesBase initial) {
      super();
      initial.getClass();
      this.map.putAll(initial.map);
   }

   @Override
   public final Object get(AttributeKey key) {
      return this.map.get(key);
   }
}
