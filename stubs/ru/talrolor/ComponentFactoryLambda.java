// Stands in for the ML Kit component factories (not served); kind 12 makes the InstanceIdProvider from the app context.
package ru.talrolor;

import android.content.Context;

public final class ComponentFactoryLambda {
    public final int kind;

    public ComponentFactoryLambda(int kind) {
        this.kind = kind;
    }

    public final Object create(Context context) {
        if (this.kind == 12) {
            return new InstanceIdProvider(context);
        }
        throw new IllegalArgumentException("No component of kind " + this.kind);
    }
}
