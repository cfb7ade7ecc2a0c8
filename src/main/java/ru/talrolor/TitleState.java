package ru.talrolor;

/** What a title page shows: its content or an error. */
public interface TitleState {
}
