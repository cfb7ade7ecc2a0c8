package ru.talrolor;

/* Told which option of a list was picked (its index). */
public interface xg2 {
    void onSelect(int index);
}
