package ru.talrolor;

/* A failed title page's screen: a node over modifier for component. What the component shows is not in this program (its own screens are missing), so the node stays empty. */
public final class TitleErrorScreenKt {
    private TitleErrorScreenKt() {
    }

    public static void TitleErrorScreen(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1724141106);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
