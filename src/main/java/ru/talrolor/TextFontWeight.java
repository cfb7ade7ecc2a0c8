package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* A font weight (1..1000); b is Normal (400), c Medium (500). */
public final class TextFontWeight implements Comparable<TextFontWeight> {
    public static final TextFontWeight NORMAL = new TextFontWeight(400);
    public static final TextFontWeight MEDIUM = new TextFontWeight(500);
    public final int a;

    public TextFontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /* compareTo */
    public final int a(TextFontWeight other) {
        return Intrinsics.compare(this.a, other.a);
    }

    @Override
    public final int compareTo(TextFontWeight other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFontWeight && ((TextFontWeight) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.a + ")";
    }
}
