package ru.talrolor;

/* The action a text field's active view runs (ViewModelTask kinds 8 and 11). */
public interface ViewAction {
    void execute();
}
