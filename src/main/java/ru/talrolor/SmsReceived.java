package ru.talrolor;

/* An SMS broadcast with the text of the message. */
public final class SmsReceived {
    public final String message;

    public SmsReceived(String message) {
        this.message = message;
    }
}
