package ru.talrolor;

/** The payments list child. */
public final class PaymentsListChild extends PaymentsPageChild {
    public final SimpleScreenComponent component;

    public PaymentsListChild(SimpleScreenComponent component) {
        this.component = component;
    }
}
