package ru.talrolor;

import java.util.List;

/* The pictures to save, in order. */
public final class BitmapSource {
    public final List items;

    public BitmapSource(List items) {
        this.items = items;
    }
}
