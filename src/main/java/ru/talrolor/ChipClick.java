package ru.talrolor;

/* The chip a click came from. */
public final class ChipClick {
    public final Object a;

    public ChipClick(Object chip) {
        this.a = chip;
    }
}
