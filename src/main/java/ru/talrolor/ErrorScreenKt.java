package ru.talrolor;

/* A logged-out error page's screen: a node over modifier for component. What the component shows is not in this program (its own screens are missing), so the node stays empty. */
public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    public static void ErrorScreen(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1699748653);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
