package ru.talrolor;

/* A semantics block under its obfuscated name, chosen by kind. Kind 26 (CircularLoaderKt) gives the loader's
   merged node no properties of its own. */
public final class ia3 implements s32 {
    public final int kind;

    public ia3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
