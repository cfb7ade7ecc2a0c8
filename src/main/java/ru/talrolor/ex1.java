package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/* A font weight (1..1000); b is Normal (400), c Medium (500). */
public final class ex1 implements Comparable<ex1> {
    public static final ex1 b = new ex1(400);
    public static final ex1 c = new ex1(500);
    public final int a;

    public ex1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /* compareTo */
    public final int a(ex1 other) {
        return Intrinsics.compare(this.a, other.a);
    }

    @Override
    public final int compareTo(ex1 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ex1 && ((ex1) other).a == this.a;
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
