package ru.talrolor;

/* Modifier.weight under its obfuscated name. */
public final class zw2 extends RowWeight {
    public zw2(float weight, boolean fill) {
        super(weight, fill);
    }
}
