package ru.talrolor;

/* A date-time format's structure (kotlinx-datetime FormatStructure): its formatter and its parser. */
public interface FormatProvider {
    FormatResult buildFormat();

    StructureResult buildStructure();
}
