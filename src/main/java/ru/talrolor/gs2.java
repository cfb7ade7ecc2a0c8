package ru.talrolor;

/**
 * A default value.
 */
public final class gs2 {
    public static final gs2 b = new gs2();
}
