package ru.talrolor;

/* The alignment a Box places its children by, as its placement reads it. */
public final class AlignmentSource {
    public Object value;

    public AlignmentSource(Object value) {
        this.value = value;
    }
}
