package ru.talrolor;

import kotlin.jvm.functions.Function1;

/* The effect that keeps a popup anchor on the constraints of the box it sits in; on dispose the popup on screen closes. */
public final class SignBridge implements Function1 {
    public final PopupAnchor anchor;
    public final long constraints;
    public final PopupController controller;

    public SignBridge(PopupAnchor anchor, long constraints, PopupController controller) {
        this.anchor = anchor;
        this.constraints = constraints;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope) {
        this.anchor.constraints = this.constraints;
        return (kotlin.jvm.functions.Function0) () -> {
            this.controller.activeContent.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
