package ru.lorvitia;

/* Sets a TextScope's properties. */
public final class TextScopes {
    public static void badge(TextScope scope, float badge) {
        scope.badge = badge;
    }

    public static void setText(TextScope scope, String text) {
        scope.text = text;
    }

    public static void action(TextScope scope, String label, Object action) {
        scope.actionLabel = label;
        scope.action = action;
    }
}
