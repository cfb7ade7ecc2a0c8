/*
 * Orders Map.Entry objects by their Integer values, smallest first. A value that is not an Integer
 * fails with ClassCastException, and a null value fails with NullPointerException.
 */
package ru.talrolor;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Serializable, Comparator{

    @Override
    public final int compare(Object entry1, Object entry2) {
        int value1 = ((Integer) ((Map.Entry) entry1).getValue()).intValue();
        int value2 = ((Integer) ((Map.Entry) entry2).getValue()).intValue();
        return value1 < value2 ? -1 : (value1 == value2 ? 0 : 1);

    }
}
