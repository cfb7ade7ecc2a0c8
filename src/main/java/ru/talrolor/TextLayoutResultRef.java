package ru.talrolor;

/* Compose's TextLayoutResult as TextInputAdapter passes it on. */
public interface TextLayoutResultRef {
}
