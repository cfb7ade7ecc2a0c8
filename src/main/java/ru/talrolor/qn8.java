package ru.talrolor;

/* requireLayoutCoordinates under its obfuscated name: a drag node is its own coordinates (dd1.p). */
public final class qn8 {
    private qn8() {
    }

    public static dd1 g(dd1 node) {
        return node;
    }
}
