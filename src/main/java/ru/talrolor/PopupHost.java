package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The Popup composable: a node placed by positionProvider above the screen, holding content. */
public final class PopupHost {
    private PopupHost() {
    }

    /** The popup a controller holds: placed by its provider, dismissed through its request. */
    public static void show(PopupContent value, PopupController controller, long constraints, Modifier2 modifier, Composer composer, int changed) {
        Popup(value.positionProvider, value.onDismissRequest, null, value.content, composer, 0, 4);
    }

    public static void Popup(Object positionProvider, Function0 onDismissRequest, PopupOptions properties, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-830247068);
        PopupOptions resolved = properties != null ? properties : new PopupOptions(false, true, true);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(Alignments.topStart, false), new PopupElement(positionProvider, onDismissRequest, resolved));
        Composer.invokeComposable(content, new Object[]{composer, 0});
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
