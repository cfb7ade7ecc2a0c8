package ru.talrolor;

/* Modifier.wrapContentSize: the node measures its content at its own size (not stretched), aligned in the room it gets. */
public final class WrapContentElement extends ModifierElement {
    public final Object alignment;
    public final boolean unbounded;

    public WrapContentElement(Object alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof WrapContentElement && ((WrapContentElement) other).alignment.equals(this.alignment)
                && ((WrapContentElement) other).unbounded == this.unbounded;
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() * 31 + Boolean.hashCode(this.unbounded);
    }
}
