package ru.talrolor;

/* How a text field decorates its inner field: the label and placeholder texts (null for none), and the field's text. */
public final class DecorationSpec {
    public final String label;
    public final String placeholder;
    public final String text;

    public DecorationSpec(String label, String placeholder, String text) {
        this.label = label;
        this.placeholder = placeholder;
        this.text = text;
    }
}
