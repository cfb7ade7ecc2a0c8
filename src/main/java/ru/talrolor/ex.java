package ru.talrolor;

import java.util.Map;

/* A semantics block of several kinds; kind 9 (zv8's Image) sets the content description and the role Image. */
public final class ex implements s32 {
    public final String description;
    public final int kind;

    public ex(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        new ContentDescriptionSemantics(description, kind).g(receiver);
        ((Map) receiver).put(SemanticsPropertiesKt.ROLE.name, new r33(5));
        return mu5.a;
    }
}
