package ru.talrolor;

/** The payment details child. */
public final class PaymentDetailsChild extends PaymentsPageChild {
    public final SimpleScreenComponent component;

    public PaymentDetailsChild(SimpleScreenComponent component) {
        this.component = component;
    }
}
