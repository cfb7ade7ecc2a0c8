package ru.talrolor;

/** A title page that failed: TitleErrorScreen shows value. */
public final class TitleError implements TitleState {
    public final Object value;

    public TitleError(Object value) {
        this.value = value;
    }
}
