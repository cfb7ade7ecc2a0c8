package ru.talrolor;

import java.util.List;

/* A parser's node (kotlinx-datetime ParserStructure): its own operations, then the parsers that may follow it. */
public final class ParseResult {
    public final List operations;
    public final List followedBy;

    public ParseResult(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }
}
