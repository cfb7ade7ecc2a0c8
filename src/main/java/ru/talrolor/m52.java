package ru.talrolor;

/* A generic font family by its platform name (f: sans-serif, serif, monospace, cursive). */
public final class m52 extends FontFamilyBase {
    public final String f;

    public m52(String name) {
        this.f = name;
    }
}
