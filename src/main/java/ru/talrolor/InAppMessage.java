package ru.talrolor;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** An in-app message ready to show: a fresh id and what the request asked for. */
public final class InAppMessage {
    public final String id;
    public final String title;
    public final String message;
    public final NotificationType type;
    public final boolean dismissible;
    public final List buttons;
    public final Function0 onDismiss;

    public InAppMessage(String id, String title, String message, NotificationType type, boolean dismissible, List buttons, Function0 onDismiss) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.dismissible = dismissible;
        this.buttons = buttons;
        this.onDismiss = onDismiss;
    }
}
