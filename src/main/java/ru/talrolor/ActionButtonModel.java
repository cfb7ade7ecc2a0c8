package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A button of an in-app message as the message shows it. */
public final class ActionButtonModel {
    public final String label;
    public final Function0 onClick;

    public ActionButtonModel(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
