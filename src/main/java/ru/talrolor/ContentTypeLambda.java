package ru.talrolor;

import java.util.List;

/* A lazy list's content type per index; kind 0 is the items() default: no type (null) for each item of the list. */
public final class ContentTypeLambda implements s32 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object g(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
