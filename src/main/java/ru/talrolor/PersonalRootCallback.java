package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the personal section's preferences page: variant 1 leaves the page (the section's
 * stack drops its top page), variant 2 opens the personal data page on top.
 */
public final class PersonalRootCallback implements Function0 {
    public final ViewHolderHost root;
    public final int variant;

    public PersonalRootCallback(ViewHolderHost root, int variant) {
        this.root = root;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        this.root.navigation.navigate(stack -> {
            List next = new ArrayList((List) stack);
            if (this.variant == 2) {
                next.remove(PersonalDataConfig.INSTANCE);
                next.add(PersonalDataConfig.INSTANCE);
            } else if (next.size() > 1) {
                next.remove(next.size() - 1);
            }
            return next;
        }, (newStack, oldStack) -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
