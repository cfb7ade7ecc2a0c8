package ru.talrolor;

/* How a text field decorates its inner field: the label and placeholder texts (null for none). */
public final class DecorationSpec {
    public final String label;
    public final String placeholder;

    public DecorationSpec(String label, String placeholder) {
        this.label = label;
        this.placeholder = placeholder;
    }
}
