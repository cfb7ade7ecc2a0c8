package ru.talrolor;

/** A widget of a constraint layout's solver. */
public class Widget {
}
