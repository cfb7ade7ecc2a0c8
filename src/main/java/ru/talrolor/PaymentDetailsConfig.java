package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** Navigation configuration of the details page of one payment, by its id. */
public final class PaymentDetailsConfig implements PaymentsPageConfig {
    public final String id;

    public PaymentDetailsConfig(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PaymentDetailsConfig && this.id.equals(((PaymentDetailsConfig) other).id));
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentDetailsConfig(id=" + this.id + ")";
    }
}
