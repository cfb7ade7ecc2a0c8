package ru.talrolor;

/* Ends the composing region (Compose FinishComposingTextCommand). */
public final class FinishComposingEdit implements TextEdit {
}
