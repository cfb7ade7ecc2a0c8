package ru.talrolor;

/* The element that marks a decorated text field's field box: the node between its icons that holds the placeholder and the text. */
public final class uy5 extends ModifierElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof uy5;
    }

    @Override
    public int hashCode() {
        return uy5.class.hashCode();
    }
}
