package ru.talrolor;

import java.util.List;

/* Kotlin's shared empty list under another name. */
public final class EmptyListHolder {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListHolder() {
    }
}
