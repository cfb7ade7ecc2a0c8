package ru.talrolor;

/* Box(modifier) { content } as RecomposeAction re-runs it: a node with the modifier whose content runs in the
   box scope; renderWrapped sizes the box to its content (wrapContentSize). */
public final class ModifierContent {
    private ModifierContent() {
    }

    public static void render(ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1625474093);
        LeafNodes.open(composer, BoxLayouts.TOP_START, LeafNodes.orEmpty(modifier));
        content.invoke(BoxScopeHolder.INSTANCE, composer, Integer.valueOf(0));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }

    public static void renderWrapped(ChainableModifier modifier, ContentLambda3 content, Composer composer, int changed) {
        render(SizeModifiers.wrap(LeafNodes.orEmpty(modifier)), content, composer, changed);
    }
}
