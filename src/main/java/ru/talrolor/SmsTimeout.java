package ru.talrolor;

/* An SMS broadcast telling that the wait for the message timed out (status 15). */
public final class SmsTimeout {
    public static final SmsTimeout INSTANCE = new SmsTimeout();
}
