package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** PIN code setup: onFinish runs once a new PIN is set, onSecond when the user leaves setup. */
public final class PinSetupComponent {
    public final ScopeHolder componentContext;
    public final Function0 onFinish;
    public final Function0 onSecond;

    public PinSetupComponent(ScopeHolder componentContext, Function0 onFinish, Function0 onSecond) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onSecond, "onSecond");
        this.componentContext = componentContext;
        this.onFinish = onFinish;
        this.onSecond = onSecond;
    }
}
