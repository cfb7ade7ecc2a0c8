package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

/** A transfer (named by id): it is sent through transfers, converted with rates, addressed from contacts and checked against limits; the callbacks close it, finish it and ask for a code or PIN confirmation. */
public final class TransferComponent {
    public final ScopeHolder componentContext;
    public final String id;
    public final Object onBack;
    public final Object onDone;
    public final Object onConfirmByCode;
    public final Object onConfirmByPin;
    public final TransferRepository transfers;
    public final ExchangeRateRepository rates;
    public final ContactsRepository contacts;
    public final TransferLimits limits;

    public TransferComponent(ScopeHolder componentContext, String id, Object onBack, Object onDone, Object onConfirmByCode, Object onConfirmByPin, TransferRepository transfers, ExchangeRateRepository rates, ContactsRepository contacts, TransferLimits limits) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(transfers, "transfers");
        Intrinsics.checkNotNullParameter(rates, "rates");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        Intrinsics.checkNotNullParameter(limits, "limits");
        this.componentContext = componentContext;
        this.id = id;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onConfirmByCode = onConfirmByCode;
        this.onConfirmByPin = onConfirmByPin;
        this.transfers = transfers;
        this.rates = rates;
        this.contacts = contacts;
        this.limits = limits;
    }
}
