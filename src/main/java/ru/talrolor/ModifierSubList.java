package ru.talrolor;

/* An R8 outline: two strings joined. */
public final class ModifierSubList {
    private ModifierSubList() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
