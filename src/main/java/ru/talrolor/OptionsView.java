package ru.talrolor;

/** Camera options that can be written. */
public interface OptionsView {
}
