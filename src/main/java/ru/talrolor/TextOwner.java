package ru.talrolor;

/** The view or drawable a TextWidthCache measures text for. */
public interface TextOwner {
}
