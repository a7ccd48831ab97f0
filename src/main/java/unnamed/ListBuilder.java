package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class ListBuilder extends BuilderBase {
   public HashedList items;
   public boolean shared;
   /** As a lazy list's LazyListScope: its items in order, each {key or key function, count, content, indexed}. */
   public final ArrayList<Object[]> lazyItems = new ArrayList<>();

   /** LazyListScope.item: one item with this key, its content a LazyItemScope composable (h71). */
   public static void addItem(ListBuilder scope, Object key, Object content, int defaults) {
      scope.lazyItems.add(new Object[]{key, 1, content, false});
   }

   /** LazyListScope.items: count items, keyed by key (a function of the index, or null), each an i71 of (scope, index). */
   public static void addItems(ListBuilder scope, int count, s61 key, Object content) {
      scope.lazyItems.add(new Object[]{key, count, content, true});
   }

   @Override
   public final BuilderBase add(Object element) {
      this.add(1, element);
      return this;
   }

   /**
    * A count of 0 returns early and leaves the shared flag as it was.
    */
   public final void add(int count, Object element) {
      Objects.requireNonNull(this.items);
      if (count == 0) {
         return;
      }

      // While shared, the list is copied before any change, so the other holder never sees this
      // insert.
      if (this.shared) {
         HashedList source = this.items;
         HashedList copy = new HashedList();
         copy.ensureCapacity(source.size);
         int index;
         if (source.size != 0) {
            index = 0;
         } else {
            index = -1;
         }

         // -1 ends the loop, so an empty source copies nothing.
         while (index != -1) {
            Preconditions.checkIndex(index, source.size);
            Object value = source.values[index];
            Preconditions.checkIndex(index, source.size);
            copy.insert(source.hashes[index], value);
            ++index;
            if (index >= source.size) {
               index = -1;
            }
         }

         this.items = copy;
      }

      this.shared = false;
      // A null element throws NullPointerException here.
      element.getClass();
      HashedList items = this.items;
      items.insert(items.indexOf(element) + count, element);
   }
}
