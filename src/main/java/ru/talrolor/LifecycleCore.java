package ru.talrolor;

import com.arkivanov.essenty.backhandler.BackCallback;

import kotlin.jvm.functions.Function0;

/* An Essenty BackCallback, enabled, at the default priority, running action on back (LabelledValueBlocks.create). */
public final class LifecycleCore extends BackCallback {
    public final Function0 action;

    public LifecycleCore(Function0 action) {
        super(true, BackCallback.PRIORITY_DEFAULT);
        this.action = action;
    }

    @Override
    public final void onBack() {
        this.action.invoke();
    }
}
