package ru.talrolor;

/** A settable value; e(v) sets it. */
public class ph5 {
    public Object value;

    /** Sets the value. */
    public void e(Object value) {
        this.value = value;
    }
}
