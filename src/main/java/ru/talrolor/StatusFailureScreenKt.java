package ru.talrolor;

/* A failed operation's page: a node over modifier for component. What the component shows is not in this program (its own screens are missing), so the node stays empty. */
public final class StatusFailureScreenKt {
    private StatusFailureScreenKt() {
    }

    public static void StatusFailureScreen(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(888269022);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
