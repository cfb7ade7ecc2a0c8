package ru.talrolor;

/* UnknownFieldException (kotlinx's) under its obfuscated name. */
public class xs2 extends UnknownFieldException {
    public xs2(int index) {
        super(index);
    }
}
