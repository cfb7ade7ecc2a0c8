package ru.talrolor;

import java.util.Map;
import kotlin.Unit;

/* A semantics block of several kinds; kind 9 (ImageComposable's Image) sets the content description and the role Image. */
public final class ImageSemanticsBlock implements s32 {
    public final String description;
    public final int kind;

    public ImageSemanticsBlock(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        new ContentDescriptionSemantics(description, kind).g(receiver);
        ((Map) receiver).put(SemanticsPropertiesKt.ROLE.name, new RoleSpec(5));
        return Unit.INSTANCE;
    }
}
