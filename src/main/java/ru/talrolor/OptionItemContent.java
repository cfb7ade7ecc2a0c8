/*
 * Composes one row of a lazy list of options: the index picks the string from items, a click
 * callback built from listener and index is remembered, and OptionChip shows the text, marked
 * selected when the index equals selection.getSelectedIndex().
 */
package ru.talrolor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class OptionItemContent implements Function4 {

    public final List items;
    public final OptionSelectListener listener;
    public final OptionSelection selection;

    public OptionItemContent(List list, OptionSelectListener listener, OptionSelection selection) {
        this.items = list;
        this.listener = listener;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListItemScope itemScope = (LazyListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 4 or 2 record whether itemScope changed, and 32 or 16 whether the index did, only
        // when the caller left those bits unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 is the unchanged markers 2 and 16 plus bit 128; when the masked flags equal it, S
        // may skip the body and V is called instead.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            String str = (String) this.items.get(intValue);
            composer.startReplaceGroup(-1532959948);
            OptionSelectListener listener = this.listener;
            // The callback is rebuilt if listener or index changed or nothing is stored yet;
            // otherwise the one from N is reused, keeping the same instance across recompositions.
            boolean changed = composer.h(listener) | ((((intValue2 & 112) ^ 48) > 32 && composer.changed(intValue)) || (intValue2 & 48) == 32);
            Object onClick = composer.N();
            if (changed || onClick == ComposerEmpty.EMPTY) {
                onClick = new kq4(intValue, 1, listener);
                composer.l0(onClick);
            }
            OptionChip.a((Function0) onClick, str, null, false, intValue == this.selection.getSelectedIndex(), null, composer, 0, 44);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
