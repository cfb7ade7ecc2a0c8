package ru.talrolor;

import java.util.List;

/* Joins parsers into the one that runs them in order (kotlinx-datetime's List<ParserStructure>.concat()). */
public final class StructureFactory {
    private StructureFactory() {
    }

    public static StructureResult of(List parsers) {
        return new StructureResult(parsers);
    }
}
