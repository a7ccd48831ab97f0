/*
 * Gives Map views over SimpleArrayMap's storage: one hash slot per entry and two array slots per
 * entry. The entry, key and value views are created lazily and cached. The bulk key helpers loop
 * over the given collection and delegate each key to the superclass lookup or removal. putAll
 * grows both backing arrays once to fit the combined size, then inserts entries one at a time
 * through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class IdentityArrayMap extends SimpleArrayMap implements Map {
   public EntrySet entries;
   public KeySet keys;
   public ValueCollection values;

   @Override
   public final Set entrySet() {
      // The view is built on the first call and reused afterwards, so repeated calls return the
      // same object.
      if (this.entries == null) {
         this.entries = new EntrySet(this, (byte) 2);
      }

      return this.entries;
   }

   public final boolean containsAllKeys(Collection collection) {
      Iterator iterator = collection.iterator();

      while (true) {
         if (iterator.hasNext()) {
            // Returns false at the first missing key; an empty collection gives true.
            if (super.containsKey(iterator.next())) {
               continue;
            }

            return false;
         }

         return true;
      }
   }

   public final boolean removeAllKeys(Collection collection) {
      int oldSize = this.size;
      Iterator iterator = collection.iterator();

      while (iterator.hasNext()) {
         super.remove(iterator.next());
      }

      // Compares sizes, so the result is true only if at least one key was actually removed;
      // absent or repeated keys change nothing.
      return oldSize != this.size;
   }

   @Override
   public final Set keySet() {
      if (this.keys == null) {
         this.keys = new KeySet(this);
      }

      return this.keys;
   }

   @Override
   public final void putAll(Map map) {
      int oldSize = this.size;
      int newSize = map.size() + oldSize;
      int expectedSize = this.size;
      int[] hashes = this.hashes;
      // Sizes for the worst case, where no keys overlap: 4 existing plus 3 incoming gives 7 hash
      // slots and 14 array slots.
      if (hashes.length < newSize) {
         this.hashes = Arrays.copyOf(hashes, newSize);
         this.array = Arrays.copyOf(this.array, newSize << 1);
      }

      if (this.size == expectedSize) {
         Iterator iterator = map.entrySet().iterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            this.put(entry.getKey(), entry.getValue());
         }
         return;
      }

      ErrorLog.throwConcurrentModification();
   }

   @Override
   public final Collection values() {
      if (this.values == null) {
         this.values = new ValueCollection(this);
      }

      return this.values;
   }
}
