package ru.talrolor;

/* Role of a clickable element for accessibility: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list. */
public class ChangeHandler {
    public final int value;

    public ChangeHandler(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeHandler && ((ChangeHandler) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }
}
