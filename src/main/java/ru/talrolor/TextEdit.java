package ru.talrolor;

/* An edit to a text field's buffer (Compose EditCommand). */
public interface TextEdit {
}
