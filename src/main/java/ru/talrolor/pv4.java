package ru.talrolor;

/* Semantics setters: f the role, e the role description, g the content description. */
public final class pv4 {
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey ROLE_DESCRIPTION = new SemanticsKey("RoleDescription");
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private pv4() {
    }

    public static void f(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }

    public static void e(SemanticsPropertyReceiver receiver, String roleDescription) {
        receiver.set(ROLE_DESCRIPTION, roleDescription);
    }

    public static void g(SemanticsPropertyReceiver receiver, String contentDescription) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(contentDescription));
    }
}
