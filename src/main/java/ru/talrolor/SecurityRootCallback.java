package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the security section's pages (variant 0 the device state page, 1 the PIN page): the
 * page is done, so the section is left (SecurityRootComponent.onBack).
 */
public final class SecurityRootCallback implements Function0 {
    public final SecurityRootComponent root;
    public final int variant;

    public SecurityRootCallback(SecurityRootComponent root, int variant) {
        this.root = root;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.root.onBack();
        return kotlin.Unit.INSTANCE;
    }
}
