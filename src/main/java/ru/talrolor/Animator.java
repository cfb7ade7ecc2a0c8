package ru.talrolor;

/** Animates a text session's handles and toolbar with the session's resources. */
public final class Animator {
    public final Resources resources;

    public Animator(Resources resources) {
        this.resources = resources;
    }
}
