package ru.talrolor;

/* What ShareCoroutine stage 1 compares by identity: the one the holder keeps, or a new one that resets the target. */
public interface Token {
}
