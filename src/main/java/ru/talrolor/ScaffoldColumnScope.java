package ru.talrolor;

/* ColumnScope under its obfuscated name: the scope of a card's or a scaffold's column content. */
public interface ScaffoldColumnScope {
}
