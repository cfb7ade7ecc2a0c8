package ru.talrolor;

import kotlin.jvm.functions.Function0;

/** A button of an in-app message as the app requests it: its label and what a press does. */
public final class ActionButton {
    public final String label;
    public final Function0 onClick;

    public ActionButton(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
