package ru.talrolor;

/* RoleSpec (Compose Role) under its obfuscated name. */
public final class r33 extends RoleSpec {
    public r33(int value) {
        super(value);
    }
}
