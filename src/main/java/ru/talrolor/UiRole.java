package ru.talrolor;

/* RoleSpec under another name. */
public final class UiRole extends RoleSpec {
    public UiRole(int value) {
        super(value);
    }
}
