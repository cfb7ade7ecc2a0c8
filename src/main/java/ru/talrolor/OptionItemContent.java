package ru.talrolor;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class OptionItemContent implements Function4 {

    public final List items;
    public final xg2 listener;
    public final by3 selection;

    public OptionItemContent(List list, xg2 listener, by3 selection) {
        this.items = list;
        this.listener = listener;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        gx2 itemScope = (gx2) obj;
        int intValue = ((Number) obj2).intValue();
        ao0 composer = (ao0) obj3;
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
            rs8.a((Function0) onClick, str, null, false, intValue == this.selection.h(), null, composer, 0, 44);
            composer.q(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
