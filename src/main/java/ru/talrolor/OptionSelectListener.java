package ru.talrolor;

/* Told which option of a list was picked (its index). */
public interface OptionSelectListener {
    void onSelect(int index);
}
