package ru.talrolor;

import kotlin.Unit;

/* Invalidate listeners under their obfuscated name, by kind; kind 15: a child of a VectorGroup changed, so the
   group tells its own listener. */
public final class m5 implements s32 {
    public final int kind;
    public final Object owner;

    public m5(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object node) {
        ((VNode) this.owner).c();
        return Unit.INSTANCE;
    }
}
