package ru.talrolor;

/** The operation of a subscription on a Source. */
public class SourceOperation extends Operation {
}
