/*
 * Wraps a YearMonth so that it compares, hashes and prints through the wrapped value, and is
 * serialized through YearMonthSerializer.
 */
package ru.talrolor;

import java.io.Serializable;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

@SerializableWith(with = YearMonthSerializer.class)
public final class SerializableYearMonth implements Comparable, Serializable {
    public static final SerializableYearMonthCompanion Companion = new SerializableYearMonthCompanion();
    /**
     * Never null, because the constructor rejects null.
     */
    public final YearMonth value;

    public SerializableYearMonth(YearMonth value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering follows YearMonth, by year first and then by month; an argument of another type
        // throws ClassCastException, and null fails the null check.
        SerializableYearMonth other = (SerializableYearMonth) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        return this.value.compareTo(other.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerializableYearMonth)) {
            return false;
        }
        YearMonth other = ((SerializableYearMonth) obj).value;
        return Intrinsics.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text comes from the shared formatter held in YearMonthFormatHolder, so the output
        // pattern is set there.
        String format = ((DateTimeFormatter) YearMonthFormatHolder.formatter.getValue()).format(this.value);
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

}
