package ru.talrolor;

/* ColumnScope: the scope of a card's or a scaffold's column content. */
public interface ScaffoldColumnScope {
}
