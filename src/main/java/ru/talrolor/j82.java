package ru.talrolor;

/* A callback the text selection manager runs after a handle drag is taken (TextFieldSelectionState.j). */
public interface j82 {
    void a();
}
