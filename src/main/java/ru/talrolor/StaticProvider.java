package ru.talrolor;

import ru.ixnovia.pki.Core;

/** Provides the PKI's random generator (Core.getRng), which the entropy steps feed and read. */
public final class StaticProvider implements ValueProvider {
    public StaticProvider() {
    }

    @Override
    public final Object get() {
        return Core.INSTANCE.getRng();
    }
}
