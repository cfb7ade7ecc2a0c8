package ru.talrolor;

import java.util.List;

/* A card's images: one image per drawable resource id in content (a list, or one id). */
public final class CardImages {
    private CardImages() {
    }

    public static void show(Object content, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-857246371);
        LeafNodes.open(composer, RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0), LeafNodes.orEmpty(modifier));
        List images = content instanceof List ? (List) content : java.util.Collections.singletonList(content);
        for (Object image : images) {
            if (image instanceof Integer) {
                Images.image(ResourceWidgets.painter((Integer) image, 6, composer), null, null, null, composer, 0, 0);
            }
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
