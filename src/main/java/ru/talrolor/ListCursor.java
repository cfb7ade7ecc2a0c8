/*
 * Iterator that reads and edits a backing list in place under two index conventions chosen by
 * direction. In direction 0 the cursor rests on the element last returned; in direction 1 it rests
 * on the next element to return. Each method switches on direction and moves cursor to match, so
 * both start with nextIndex equal to the given index.
 */
package ru.talrolor;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, ListIteratorMarker {
   public final int direction;
   public final Object list;
   public int cursor;

   public ListCursor(int index, int direction, List list) {
      this.direction = direction;
      // Mode 1 keeps the cursor at the index; every other mode keeps it one position before.
      switch (direction) {
         case 1:
            this.list = list;
            this.cursor = index;
            break;
         default:
            this.list = list;
            this.cursor = index - 1;
            break;
      }
   }

   @Override
   public final void add(Object element) {
      switch (this.direction) {
         // Inserts after the cursor and moves onto the new element, so next skips it: with [a,b]
         // and the cursor on a, add(x) gives [a,x,b] and next returns b.
         case 0:
            int index = ++this.cursor;
            ((List) this.list).add(index, element);
            return;
         // Inserts at the cursor and steps past it, which likewise keeps the new element out of
         // the next call to next.
         default:
            ((List) this.list).add(this.cursor, element);
            ++this.cursor;
      }
   }

   @Override
   public final boolean hasNext() {
      switch (this.direction) {
         case 0:
            // In mode 0 the next element sits at cursor + 1, so that index must still be below
            // size.
            return this.cursor < ((List) this.list).size() - 1;
         default:
            return this.cursor < ((List) this.list).size();
      }
   }

   @Override
   public final boolean hasPrevious() {
      switch (this.direction) {
         case 0:
            // Mode 0 can step back while the cursor is on any element, including index 0; previous
            // returns that element and then moves the cursor before it.
            return this.cursor >= 0;
         default:
            return this.cursor > 0;
      }
   }

   @Override
   public final Object next() {
      switch (this.direction) {
         case 0:
            int index = ++this.cursor;
            return ((List) this.list).get(index);
         default:
            index = this.cursor++;
            return ((List) this.list).get(index);
      }
   }

   @Override
   public final int nextIndex() {
      switch (this.direction) {
         case 0:
            return this.cursor + 1;
         default:
            return this.cursor;
      }
   }

   @Override
   public final Object previous() {
      switch (this.direction) {
         case 0:
            int index = this.cursor--;
            return ((List) this.list).get(index);
         default:
            index = --this.cursor;
            return ((List) this.list).get(index);
      }
   }

   @Override
   public final int previousIndex() {
      switch (this.direction) {
         case 0:
            return this.cursor;
         default:
            return this.cursor - 1;
      }
   }

   @Override
   public final void remove() {
      switch (this.direction) {
         // Removes the element under the cursor and steps back, so the following next returns the
         // element that shifted into its place.
         case 0:
            ((List) this.list).remove(this.cursor);
            --this.cursor;
            return;
         default:
            int index = --this.cursor;
            ((List) this.list).remove(index);
      }
   }

   @Override
   public final void set(Object element) {
      // Mode 0 replaces the element under the cursor; other modes replace the one just behind it.
      switch (this.direction) {
         case 0:
            ((List) this.list).set(this.cursor, element);
            return;
         default:
            ((List) this.list).set(this.cursor - 1, element);
      }
   }
}
