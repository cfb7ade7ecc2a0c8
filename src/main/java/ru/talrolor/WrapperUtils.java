package ru.talrolor;

import ru.talrolor.layout.LayoutNodeWrapper;

public final class WrapperUtils {
    private WrapperUtils() {
    }

    /* The outermost wrapper of the wrapper's node. */
    public static LayoutNodeWrapper outermostWrapper(LayoutNodeWrapper wrapper) {
        return wrapper.node.outerWrapper();
    }
}
