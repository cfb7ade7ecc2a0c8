package ru.talrolor;

import java.util.Collections;
import java.util.List;

/* The offers shown on the card-opening form, one text each; standard is the set the form shows (the first commit names no
   offer texts, so it holds none). */
public final class OfferCards {
    public static final List standard = Collections.emptyList();

    private OfferCards() {
    }

    public static void offers(List offers, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2079190713);
        LeafNodes.open(composer, ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0), LeafNodes.orEmpty(modifier));
        for (Object offer : offers) {
            Text.text(String.valueOf(offer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
