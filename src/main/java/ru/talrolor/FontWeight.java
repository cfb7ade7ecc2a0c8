/*
 * Immutable font weight that must lie in 1 to 1000. Ordering, equality and hashing all use only
 * the weight number. The static block builds the nine weights 100 to 900 and publishes some of
 * them under named constants. Several names refer to the same object.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class FontWeight implements Comparable {
    public static final FontWeight Normal;
    public static final FontWeight Medium;
    public static final FontWeight SemiBold;
    public static final FontWeight Regular;
    public static final FontWeight Emphasis;
    public static final FontWeight Demi;
    public static final FontWeight Bold;
    public static final FontWeight ExtraBold;
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
        // weight is assigned before the check. Requirements.fail is called with the rejected value
        // for anything below 1 or above 1000, for example 0 or 1001.
        if ((1 > weight || weight >= 1001)) {
            Requirements.fail("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    public int compareWeight(FontWeight other) {
        // Ordering by weight number agrees with equals, so equal weights compare as 0.
        return Intrinsics.compare(weight, other.weight);
    }

    @Override
    public int compareTo(Object obj) {
        return compareWeight((FontWeight) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontWeight)) return false;
        FontWeight thatWeight = (FontWeight) obj;
        return this.weight == thatWeight.weight;
    }

    @Override
    public int hashCode() {
        // The weight number itself is the hash, which is consistent with equals.
        return weight;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FontWeight(weight=");
        return StringBuilderHelper.g(sb, weight, ')');
    }

    static {
        FontWeight w100;
        FontWeight w200;
        FontWeight w300;
        FontWeight w400;
        FontWeight w500;
        FontWeight w600;
        FontWeight w700;
        FontWeight w800;

        w100 = new FontWeight(100);

        w200 = new FontWeight(200);

        w300 = new FontWeight(300);

        w400 = new FontWeight(400);
        // Normal and Regular share the 400 object, Medium and Emphasis share 500, and SemiBold and
        // Demi share 600.
        Normal = w400;
        w500 = new FontWeight(500);
        Medium = w500;
        w600 = new FontWeight(600);
        SemiBold = w600;
        w700 = new FontWeight(700);
        w800 = new FontWeight(800);
        FontWeight w900 = new FontWeight(900);
        FontWeight fontWeight3 = w400;
        Regular = fontWeight3;
        FontWeight fontWeight4 = w500;
        Emphasis = fontWeight4;
        FontWeight fontWeight5 = w600;
        Demi = fontWeight5;
        // Bold is 700 and ExtraBold is 800. The weights 100, 200, 300 and 900 get no named
        // constant.
        Bold = w700;
        ExtraBold = w800;

        // Passes all nine weights to ListFactory.i in ascending order, 100 to 900.
        ListFactory.i(new FontWeight[]{w100, w200, w300, fontWeight3, fontWeight4, fontWeight5, w700, w800, w900});
    }
}
