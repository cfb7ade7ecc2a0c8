package ru.talrolor;

/* A mutable int (Kotlin's Ref.IntRef) under the name SwitchTask reads it by: count. */
public class DigitCounter {
    public int count;
}
