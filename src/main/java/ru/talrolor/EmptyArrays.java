/*
 * Shares one zero-length int array for reuse.
 */
package ru.talrolor;

public abstract class EmptyArrays {

    public static final int[] EMPTY_INTS = new int[0];
}
