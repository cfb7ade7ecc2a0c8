package ru.talrolor;

import java.util.List;

/* A date-time format's parser: its parts' parsers, one after the other (kotlinx-datetime ParserStructure). */
public final class StructureResult {
    public final List parts;

    public StructureResult(List parts) {
        this.parts = parts;
    }
}
