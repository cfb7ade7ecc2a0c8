package ru.talrolor;

/** What a PIN pad screen reads and calls: digits, backspace, the PIN length and its states. */
public interface CompositeState {
    void onDigit(char digit);

    void onBackspace();

    int getPinLength();

    ComposeState getInputLocked();

    ComposeState getPinText();

    ComposeState getErrorVisible();

    ComposeState getCanDelete();
}
