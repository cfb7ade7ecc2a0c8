package ru.talrolor;

import java.util.ArrayList;

/**
 * A key wrapping one SessionConfigurationWrapper. Equality is delegated entirely to that holder.
 */
public final class KeyedValue {
    public final SessionConfigurationWrapper holder;

    public KeyedValue(int i, ArrayList arrayList, SessionCallback sessionCallback, ExecutorWrapper executorWrapper) {
        this.holder = new SessionConfigurationWrapper(i, arrayList, sessionCallback, executorWrapper);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyedValue)) {
            return false;
        }
        KeyedValue keyedValue = (KeyedValue) obj;
        SessionConfigurationWrapper sessionConfigurationWrapper = keyedValue.holder;
        return this.holder.equals(sessionConfigurationWrapper);
    }

    @Override
    public final int hashCode() {
        // The hash comes from holder.mSessionConfig, not from the holder itself, so holders that are equal
        // must also have equal values, or hashed collections will miss matches.
        return this.holder.mSessionConfig.hashCode();
    }
}
