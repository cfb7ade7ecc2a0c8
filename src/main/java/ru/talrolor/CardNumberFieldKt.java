package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* The flip bank card: its front shows the number, its back the CVV, each with a button that reveals or hides it. */
public final class CardNumberFieldKt {
    private CardNumberFieldKt() {
    }

    public static void FlipBankCard(String number, boolean showNumber, Function0 onNumberRevealed, String cvv, boolean showCvv, Function0 onCvvRevealed,
            ComposeModifier modifier, FlipState state, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1720445163);
        LeafNodes.open(composer, BoxLayouts.boxMeasurePolicy(new AlignmentPoint(0.0F, 0.0F), false), LeafNodes.orEmpty(modifier));
        if (state.currentSide.getValue() == CardSide.Back) {
            Texts.text(cvv, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            Button.Button(showCvv ? "Скрыть CVV" : "Показать CVV", onCvvRevealed, null, null, null, false, true, null, null, composer, 0, 0);
        } else {
            Texts.text(number, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, composer, 0, 0, 0);
            Button.Button(showNumber ? "Скрыть номер" : "Показать номер", onNumberRevealed, null, null, null, false, true, null, null, composer, 0, 0);
        }
        LeafNodes.close(composer);
        composer.endReplaceGroup();
    }
}
