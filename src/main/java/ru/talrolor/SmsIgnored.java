package ru.talrolor;

/* An SMS broadcast that carries nothing to act on. */
public final class SmsIgnored {
    public static final SmsIgnored INSTANCE = new SmsIgnored();
}
