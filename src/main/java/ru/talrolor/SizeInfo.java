/*
 * Pairs a mutable Size with a count; EMPTY is a shared instance that starts with a null size and a
 * count of 0.
 */
package ru.talrolor;

import android.util.Size;

public final class SizeInfo {

    public static final SizeInfo EMPTY;

    public Size size;
    public int count;

    static {
        SizeInfo sizeInfo = new SizeInfo();
        sizeInfo.size = null;
        sizeInfo.count = 0;
        EMPTY = sizeInfo;
    }

}
