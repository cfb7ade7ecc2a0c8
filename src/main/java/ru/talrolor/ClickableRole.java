package ru.talrolor;

/* A clickable's accessibility role: 0 button (as ChangeHandler). */
public final class ClickableRole {
    public final int value;

    public ClickableRole(int value) {
        this.value = value;
    }
}
