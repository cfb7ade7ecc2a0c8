package ru.talrolor;

/* ChangeHandler (a clickable's role) under the name ContentRenderer constructs it with. */
public final class SemanticRole extends ChangeHandler {
    public SemanticRole(int value) {
        super(value);
    }
}
