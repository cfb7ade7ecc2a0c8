package ru.talrolor;

import kotlin.jvm.functions.Function2;

/** ComponentFactory under the name SecurityRootComponent builds its child factory by; every call hands on to it. */
public final class MutableComputed implements Function2 {
    public final ComponentFactory factory;

    public MutableComputed(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
        this.factory = new ComponentFactory(arity, receiver, owner, name, signature, flags, kind, variant);
    }

    @Override
    public final Object invoke(Object config, Object context) {
        return this.factory.invoke(config, context);
    }
}
