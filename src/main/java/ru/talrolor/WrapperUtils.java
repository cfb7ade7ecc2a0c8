package ru.talrolor;

import ru.talrolor.layout.w93;

public final class WrapperUtils {
    private WrapperUtils() {
    }

    /* The outermost wrapper of the wrapper's node. */
    public static w93 outermostWrapper(w93 wrapper) {
        return wrapper.node.outerWrapper();
    }
}
