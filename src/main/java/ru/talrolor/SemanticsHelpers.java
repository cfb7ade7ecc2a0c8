package ru.talrolor;

/** The semantics property setters (traversalIndex, invisibleToUser) on a SemanticsTarget. */
public final class SemanticsHelpers {
    public static final PropertyReference[] PROPERTIES = {new PropertyReference("traversalIndex"), new PropertyReference("invisibleToUser")};

    private SemanticsHelpers() {
    }

    public static void setIndex(SemanticsTarget target, float index) {
        target.set(SemanticsKeys.TRAVERSAL_INDEX, Float.valueOf(index));
    }

    public static void applyFlag(SemanticsTarget target) {
        target.set(SemanticsKeys.INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }
}
