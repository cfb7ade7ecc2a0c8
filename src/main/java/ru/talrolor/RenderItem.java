package ru.talrolor;

/** An item to be rendered. */
public class RenderItem {
}
