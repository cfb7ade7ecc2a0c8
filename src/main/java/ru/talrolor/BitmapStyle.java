package ru.talrolor;

/* How BitmapComposablesKt's images are drawn, as a Kotlin data class with defaults: three optional parts (null
   when not given). */
public final class BitmapStyle {
    public final Object first;
    public final Object second;
    public final Object third;

    public BitmapStyle(Object first, Object second, Object third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
