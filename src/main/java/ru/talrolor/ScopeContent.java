package ru.talrolor;

/* A box with its content under the name RecomposeAction kind 2 re-runs; see ModifierContent. */
public final class ScopeContent {
    private ScopeContent() {
    }

    public static void render(ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        ModifierContent.render(modifier, content, composer, changed);
    }
}
