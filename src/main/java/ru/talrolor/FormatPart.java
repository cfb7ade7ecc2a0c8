package ru.talrolor;

/* One part of a concatenated date-time format: its formatter and its parser. */
public interface FormatPart {
    FormatResult toFormat();

    StructureResult toStructure();
}
