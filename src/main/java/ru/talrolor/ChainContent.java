package ru.talrolor;

/* A box with its content under the name RecomposeAction kinds 3 and 4 re-run; see ModifierContent. */
public final class ChainContent {
    private ChainContent() {
    }

    public static void render(ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        ModifierContent.render(modifier, content, composer, changed);
    }

    public static void renderWrapped(ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        ModifierContent.renderWrapped(modifier, content, composer, changed);
    }
}
