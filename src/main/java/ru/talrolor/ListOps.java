package ru.talrolor;

import java.util.Collections;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A read-only view of the list. */
    public static List freeze(List list) {
        return Collections.unmodifiableList(list);
    }
}
