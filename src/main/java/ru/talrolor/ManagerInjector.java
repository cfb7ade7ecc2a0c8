package ru.talrolor;

import android.content.Context;

/** What the biometric manager is built from: the context it asks for system services. */
public final class ManagerInjector {
    public final Context context;
    public final int kind;

    public ManagerInjector(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
