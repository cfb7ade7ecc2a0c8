package ru.talrolor;

/** A text field value as text-input callbacks pass it. */
public final class al5 {
}
