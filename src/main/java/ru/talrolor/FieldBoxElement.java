package ru.talrolor;

/* The element that marks a decorated text field's field box: the node between its icons that holds the placeholder and the text. */
public final class FieldBoxElement extends ModifierElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof FieldBoxElement;
    }

    @Override
    public int hashCode() {
        return FieldBoxElement.class.hashCode();
    }
}
