package ru.talrolor;

/** A child of the payments section's stack: the list or the details of a payment. */
public abstract class PaymentsPageChild {
    public PaymentsPageChild() {
    }
}
