package ru.talrolor;

/** Builds the page of the single-page stack; the graph holds one instance. */
public interface SingleStackPageFactory {
}
