package ru.talrolor;

/** The semantics property setters (traversalIndex, invisibleToUser) on a SemanticsTarget. */
public final class SemanticsHelpers {
    public static final PropertyReference[] PROPERTIES = {new PropertyReference("traversalIndex"), new PropertyReference("invisibleToUser")};
    /* The same properties as keys, under the obfuscated name. */
    public static final SemanticsKey[] a = {SemanticsKeys.TRAVERSAL_INDEX, SemanticsKeys.INVISIBLE_TO_USER};

    private SemanticsHelpers() {
    }

    public static void setIndex(SemanticsTarget target, float index) {
        target.set(SemanticsKeys.TRAVERSAL_INDEX, Float.valueOf(index));
    }

    /* Obfuscated setters on a SemanticsBuilder: e contentDescription, f role, i traversalIndex. */
    public static void e(SemanticsBuilder receiver, String contentDescription) {
        SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
    }

    public static void f(SemanticsBuilder receiver, int role) {
        receiver.set(SemanticsPropertiesKt.ROLE, new RoleSpec(role));
    }

    public static void i(SemanticsBuilder receiver, float index) {
        receiver.set(SemanticsKeys.TRAVERSAL_INDEX, Float.valueOf(index));
    }

    public static void applyFlag(SemanticsTarget target) {
        target.set(SemanticsKeys.INVISIBLE_TO_USER, kotlin.Unit.INSTANCE);
    }
}
