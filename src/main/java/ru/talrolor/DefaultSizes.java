/*
 * Holds one size built by SizeFactory from two zero counts and 15.
 */
package ru.talrolor;

public abstract class DefaultSizes {
    public static final int zeroCount = 0;
    public static final long zeroSize = SizeFactory.create(zeroCount, zeroCount, 15);
}
