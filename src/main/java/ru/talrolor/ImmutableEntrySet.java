package ru.talrolor;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {
   public final transient ImmutableMapBase map;
   public final transient Object[] entries;
   public final transient int size;

   public ImmutableEntrySet(ImmutableMapBase map, Object[] entries) {
      this.map = map;
      this.entries = entries;
      // Size matches the number of entries in the backing map.
      this.size = map.size();
   }

   @Override
   public final int b(int offset, Object[] destination) {
      // The list view is built on first use by b() or iterator() and cached in b for both.
      q47 list = this.b;
      if (list == null) {
         list = new RegularImmutableAsList(this);
         this.b = list;
      }

      return list.b(offset, destination);
   }

   @Override
   public final boolean contains(Object candidate) {
      if (candidate instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)candidate;
         Object key = entry.getKey();
         Object value = entry.getValue();
         // An entry matches only when its value is non-null and equals the map's value for its
         // key. Entries with null values never match.
         if (value != null && value.equals(this.map.get(key))) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Iterator iterator() {
      q47 list = this.b;
      if (list == null) {
         list = new RegularImmutableAsList(this);
         this.b = list;
      }

      return list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.size;
   }
}
