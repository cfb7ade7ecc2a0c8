package ru.talrolor;

/* kotlin.NoWhenBranchMatchedException under another name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
    }
}
