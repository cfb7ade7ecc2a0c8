package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** PIN code setup: onFinish runs once a new PIN is set, onSecond when the user leaves setup. */
public final class PinSetupComponent {
    public final ScopeHolder componentContext;
    public final Object onFinish;
    public final Object onSecond;
    /** The logged-in section's setup: the PIN panel on its setup, the PIN typed twice (see PinSetupFactory). */
    public PinPanelComponent panel;

    public PinSetupComponent(ScopeHolder componentContext, Object onFinish, Object onSecond) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onSecond, "onSecond");
        this.componentContext = componentContext;
        this.onFinish = onFinish;
        this.onSecond = onSecond;
    }
}
