package ru.talrolor;

/* An enter or exit transition's size change (Compose ChangeSize) as its node reads it: the alignment it grows or shrinks toward. */
public final class ChangeSizeSpec {
    public final LayoutAlignment alignment;

    public ChangeSizeSpec(LayoutAlignment alignment) {
        this.alignment = alignment;
    }
}
