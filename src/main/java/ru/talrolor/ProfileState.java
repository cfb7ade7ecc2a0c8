package ru.talrolor;

/** What the profile screen shows: its loaded contact state or an ErrorResult. */
public interface ProfileState {
}
