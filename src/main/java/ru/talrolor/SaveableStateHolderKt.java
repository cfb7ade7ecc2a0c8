package ru.talrolor;

/* rememberSaveableStateHolder. */
public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static dp4 rememberSaveableStateHolder(ao0 composer) {
        Object holder = composer.N();
        if (holder == rn0.a) {
            holder = new dp4();
            composer.l0(holder);
        }
        return (dp4) holder;
    }
}
