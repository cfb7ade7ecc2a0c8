package ru.talrolor;

/** An observable state a screen reads: ComposeState under the name OtpTimerComponent uses. */
public interface StateView extends ComposeState {
}
