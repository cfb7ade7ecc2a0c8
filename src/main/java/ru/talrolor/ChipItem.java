package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* A chip: its label, a click hands the chip to onClick. */
public final class ChipItem {
    private ChipItem() {
    }

    public static void chip(ChipModel chip, Function1 onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1120954731);
        Function0 click = () -> onClick.invoke(chip);
        Text.text(chip.label, LeafNodes.orEmpty(modifier).then(new ClickElement(click, true, chip.label)), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
