package ru.talrolor;

import android.content.ComponentCallbacks;
import android.content.Context;

/* What a DisposableEffect that registered callbacks on the application context hands back: dispose unregisters them. */
public final class CallbacksRegistration {
    public final int kind;
    public final Context context;
    public final ComponentCallbacks callbacks;

    public CallbacksRegistration(int kind, Context context, ComponentCallbacks callbacks) {
        this.kind = kind;
        this.context = context;
        this.callbacks = callbacks;
    }

    public final void dispose() {
        this.context.getApplicationContext().unregisterComponentCallbacks(this.callbacks);
    }
}
