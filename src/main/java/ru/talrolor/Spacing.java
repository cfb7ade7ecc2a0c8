package ru.talrolor;

/* TextAlignment under the name ContentRenderer constructs it with. */
public final class Spacing extends TextAlignment {
    public Spacing(int value) {
        super(value);
    }
}
