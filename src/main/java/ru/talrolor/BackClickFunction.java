package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/* Function reference to TopBarViewModel.onBackClick, used as a top bar's back callback. */
public final class BackClickFunction extends e42 implements Function0, Callback {
    public final int functionId;

    public BackClickFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.functionId = i4;
    }

    @Override
    public final Object invoke() {
        ((TopBarViewModel) this.b).onBackClick();
        return Unit.INSTANCE;
    }

    @Override
    public final void onResult(Content content, Composer composer, int flags) {
        invoke();
    }
}
