package ru.talrolor;

import kotlin.jvm.functions.Function0;

/**
 * Callbacks of the personal section's preferences page: variant 1 (the SBP row) opens the default transfer bank
 * section, variant 2 (the security row) the security section, each on the logged-in section that the personal
 * section's close handler belongs to; open(config) opens another section there.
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
        open(this.variant == 1 ? BankRootConfig.INSTANCE : SecurityRootConfig.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /** Opens the section of config on the logged-in section. */
    public final void open(Object config) {
        ((LoggedInRootComponent) this.root.onClose.owner).open(config);
    }
}
