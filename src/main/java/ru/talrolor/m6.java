package ru.talrolor;

/* Saver restore blocks under their obfuscated name, by kind; kind 28: a lazy layout's holder (LazySaveableStateHolder) over the registry
   and holder, from the restored map. */
public final class m6 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m6(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object restored) {
        return new LazySaveableStateHolder((LazySaveableStateRegistry) this.first, (java.util.Map) restored, (SaveableStateHolder) this.second);
    }
}
