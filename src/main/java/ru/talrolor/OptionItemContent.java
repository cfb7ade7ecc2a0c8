package ru.talrolor;

import java.util.List;

public final class OptionItemContent implements y32 {

    public final List items;
    public final xg2 listener;
    public final OptionSelection selection;

    public OptionItemContent(List list, xg2 listener, OptionSelection selection) {
        this.items = list;
        this.listener = listener;
        this.selection = selection;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyListItemScope itemScope = (LazyListItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            String str = (String) this.items.get(intValue);
            composer.b0(-1532959948);
            xg2 listener = this.listener;
            boolean changed = composer.h(listener) | ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32);
            Object onClick = composer.N();
            if (changed || onClick == rn0.a) {
                onClick = new kq4(intValue, 1, listener);
                composer.l0(onClick);
            }
            rs8.a((r32) onClick, str, null, false, intValue == this.selection.getSelectedIndex(), null, composer, 0, 44);
            composer.q(false);
        } else {
            composer.V();
        }
        return mu5.a;
    }
}
