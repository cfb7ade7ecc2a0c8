package ru.talrolor;

/* A text field's laid-out text (Compose TextLayoutResultProxy): the layout result (value). */
public final class LayoutResultHolder {
    public final Object value;

    public LayoutResultHolder(Object value) {
        this.value = value;
    }
}
