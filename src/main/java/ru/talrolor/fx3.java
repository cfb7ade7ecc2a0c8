package ru.talrolor;

/* A painter; h draws it into a scope at the given size. */
public class fx3 {
    public static void h(fx3 painter, RecordedDrawScope scope, long size) {
        scope.canvas().record("painter", painter, size);
    }
}
