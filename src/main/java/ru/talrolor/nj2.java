package ru.talrolor;

/** A keyboard IME action, wrapped. */
public final class nj2 {
    public final Object action;

    public nj2(Object action) {
        this.action = action;
    }

    /** The action's name as KeyboardOptions prints it. */
    public static String a(Object action) {
        return String.valueOf(action);
    }
}
