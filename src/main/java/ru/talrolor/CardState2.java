package ru.talrolor;

/** What a PIN pad screen reads and calls: digits, backspace, the PIN length and its states. */
public interface CardState2 {
    void onDigit(char digit);

    void onBackspace();

    int getPinLength();

    ComposeState getInputLocked();

    ComposeState getPinText();

    ComposeState getErrorVisible();

    /* Whether the confirmed PIN differed from the first one: the error state. */
    default ComposeState pinMismatch() {
        return getErrorVisible();
    }

    ComposeState getCanDelete();
}
