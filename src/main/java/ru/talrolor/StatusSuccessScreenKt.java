package ru.talrolor;

/* A succeeded operation's page: a node over modifier for component. What the component shows is not in this program (its own screens are missing), so the node stays empty. */
public final class StatusSuccessScreenKt {
    private StatusSuccessScreenKt() {
    }

    public static void StatusSuccessScreen(Object component, Modifier2 modifier, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(1055159348);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
