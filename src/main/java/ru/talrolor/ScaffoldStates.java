package ru.talrolor;

/* rememberScrollState under the name the card-opening screen calls it by: its content (ComposeContentLambda kind 5)
   scrolls by it, and the collapsing header reads it. */
public final class ScaffoldStates {
    private ScaffoldStates() {
    }

    public static ScaffoldHostState remember(Composer composer) {
        return ScrollableModifiers.rememberScrollState(composer);
    }
}
