package ru.talrolor;

/** Something sized in pixels that reacts once its width or height changed. */
public abstract class SizeTarget {
    public int width;
    public int height;

    public abstract void update();
}
