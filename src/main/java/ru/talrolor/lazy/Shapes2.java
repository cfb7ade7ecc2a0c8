package ru.talrolor.lazy;

/* A lazy list's interval content as LazyItemProvider reads it (a shape of its own, not ru.talrolor's Shapes2): its
   intervals (a, whose b is the item count) and the default key of an item (b). */
public interface Shapes2 {
    Intervals a();

    Object b(int index);

    final class Intervals {
        public final int b;

        public Intervals(int size) {
            this.b = size;
        }
    }
}
