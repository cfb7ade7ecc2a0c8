package ru.talrolor;

/* Saver(save, restore), by kind. */
public final class KindSaver {
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;
    public final kotlin.jvm.functions.Function1 save;

    public KindSaver(int kind, kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function1 save) {
        this.kind = kind;
        this.restore = restore;
        this.save = save;
    }
}
