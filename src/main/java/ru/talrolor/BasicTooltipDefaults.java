package ru.talrolor;

/* BasicTooltipDefaults: GlobalMutatorMutex is the mutex all tooltips share, so one shows at a time. */
public final class BasicTooltipDefaults {
    public static final MutatorMutex GlobalMutatorMutex = new MutatorMutex();

    private BasicTooltipDefaults() {
    }
}
