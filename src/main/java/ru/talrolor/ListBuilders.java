package ru.talrolor;

import java.util.Collections;
import java.util.List;

/* Kotlin's buildList: a list filled, then handed out read-only. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static BuilderList newBuilder() {
        return new BuilderList();
    }

    public static List build(BuilderList builder) {
        return Collections.unmodifiableList(builder);
    }
}
