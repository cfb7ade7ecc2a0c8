package ru.talrolor;

import java.util.Collections;
import java.util.Map;

/* A semantics block (kind 6) that sets the node's content description. */
public final class ContentDescriptionSemantics implements s32 {
    public static final String KEY = "ContentDescription";

    public final String description;
    public final int kind;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /** receiver is the node's semantics configuration (a map of property to value). */
    @Override
    public Object g(Object receiver) {
        ((Map) receiver).put(KEY, Collections.singletonList(this.description));
        return kotlin.Unit.INSTANCE;
    }
}
