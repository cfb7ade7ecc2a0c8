package ru.talrolor;

/* Sets a semantics property on a receiver: setValue gives the node a role (RoleSpec; 4 is a tab). */
public final class SemanticsConfig {
    private SemanticsConfig() {
    }

    public static void setValue(SemanticsTarget receiver, int role) {
        receiver.set(SelectableModifiers.ROLE, new RoleSpec(role));
    }
}
