package ru.talrolor;

/** Draws the pages of a document for the document viewer; the graph holds one instance. */
public interface DocumentRenderer {
}
