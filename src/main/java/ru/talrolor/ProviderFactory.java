/*
 * Callable with two preset instances chosen by kind. NULL_PROVIDER returns null. PLATFORM_PROVIDER
 * builds a script object named internal.platform whose properties hold a getVersion function.
 */
package ru.talrolor;

import java.util.concurrent.Callable;

public final class ProviderFactory implements Callable {
    public static final ProviderFactory NULL_PROVIDER = new ProviderFactory(0);
    public static final ProviderFactory PLATFORM_PROVIDER = new ProviderFactory(1);
    public final int kind;

    public ProviderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // Reading Registry.holder can trigger Registry's static initialisation. The value
                // itself is not used, and this branch always returns null.
                ResultHolder wrappedExpression = Registry.holder;
                return null;
            }
            default: {
                // Builds a new object on every call, so separate callers never share one
                // properties map.
                ScriptObject mirror = new ScriptFunction("internal.platform", 4);
                ScriptFunction scriptFunction = new ScriptFunction("getVersion", 3);
                mirror.properties.put("getVersion", scriptFunction);
                return mirror;
            }
        }
    }
}
