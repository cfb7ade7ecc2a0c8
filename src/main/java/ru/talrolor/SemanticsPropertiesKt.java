package ru.talrolor;

/* Semantics setters: the role, the role description and the content description. */
public final class SemanticsPropertiesKt {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ROLE_DESCRIPTION = new SemanticsKey("RoleDescription");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsPropertiesKt() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void setRoleDescription(SemanticsPropertyReceiver receiver, String roleDescription) {
        receiver.set(ROLE_DESCRIPTION, roleDescription);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(contentDescription));
    }
}
