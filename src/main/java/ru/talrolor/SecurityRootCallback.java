package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the security section's pages: variant 0, the device state page's "change PIN", opens the
 * section's PIN page (SecurityPinConfig); variant 1, the PIN page's back, closes it again.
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
        this.root.childSlot.navigate(stack -> {
            java.util.List next = new java.util.ArrayList((java.util.List) stack);
            if (this.variant == 0) {
                next.add(SecurityPinConfig.INSTANCE);
            } else if (next.size() > 1) {
                next.remove(next.size() - 1);
            }
            return next;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
