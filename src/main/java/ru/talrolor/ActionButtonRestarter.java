package ru.talrolor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Restarts ComposeButtons.ActionButton with the arguments of its last run. */
public final class ActionButtonRestarter implements Function2 {
    public final Function0 onClick;
    public final ContentLambda3 titleContent;
    public final ChainableModifier modifier;
    public final SuspendFunction2 textContent;
    public final SuspendFunction2 iconContent;
    public final int changed;

    public ActionButtonRestarter(Function0 onClick, ContentLambda3 titleContent, ChainableModifier modifier, SuspendFunction2 textContent, SuspendFunction2 iconContent, int changed) {
        this.onClick = onClick;
        this.titleContent = titleContent;
        this.modifier = modifier;
        this.textContent = textContent;
        this.iconContent = iconContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComposeButtons.ActionButton(this.onClick, this.titleContent, this.modifier, this.textContent, this.iconContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
