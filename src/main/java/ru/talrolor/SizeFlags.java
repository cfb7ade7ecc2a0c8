/*
 * A mutable holder for a width and a height, each paired with a flag saying whether it is fixed.
 */
package ru.talrolor;

public final class SizeFlags {
    public boolean heightFixed;
    public int height;
    public boolean widthFixed;
    public int width;
}
