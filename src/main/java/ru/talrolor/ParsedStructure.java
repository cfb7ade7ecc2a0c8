/*
 * Holds a parse payload with its ParserStructure and an int position. Only parserStructure is
 * null-checked, so payload may be null.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedStructure {
    public final Object payload;
    public final ParserStructure parserStructure;
    public final int position;

    public ParsedStructure(Payload payload, ParserStructure parserStructure, int position) {
        Intrinsics.checkNotNullParameter(parserStructure, "parserStructure");
        this.payload = payload;
        this.parserStructure = parserStructure;
        this.position = position;
    }
}
