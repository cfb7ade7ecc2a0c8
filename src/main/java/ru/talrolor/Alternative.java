package ru.talrolor;

/* One alternative of an alternatives date-time format: its parser. */
public interface Alternative {
    StructureResult toParser();
}
