package ru.talrolor;

/* Compose's OffsetMapping as TextInputAdapter passes it on. */
public interface TextOffsetMapping {
}
