package ru.talrolor;

import ru.talrolor.registry.ServiceHandle;

/* Action of several kinds run by a subscription; kind 1 keeps what the provider gives as ServiceRegistry2's handle. */
public final class SubscribeAction implements Runnable {
    public final int kind;
    public final Supplier4 provider;

    public SubscribeAction(int kind, Supplier4 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            ServiceRegistry2.registry = (ServiceHandle) provider.get();
            return;
        }
        throw new IllegalStateException("SubscribeAction kind " + kind);
    }
}
