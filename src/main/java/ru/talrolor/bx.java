package ru.talrolor;

/* BasicTooltipDefaults under its obfuscated name: a is the mutex all tooltips share, so one shows at a time. */
public final class bx {
    public static final MutatorMutex a = new MutatorMutex();

    private bx() {
    }
}
