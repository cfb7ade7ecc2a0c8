package ru.talrolor;

/* The logged-out login flow's screen: a node over modifier for component. What the component shows is not in this program (its own screens are missing), so the node stays empty. */
public final class EmptyScreenKt {
    private EmptyScreenKt() {
    }

    public static void EmptyScreen(Object component, Modifier2 modifier, ao0 composer, int changed) {
        composer.startReplaceGroup(1215825165);
        LeafNodes.open(composer, null, LeafNodes.orEmpty(modifier));
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
