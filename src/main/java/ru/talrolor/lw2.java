package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A content draw scope: a canvas draw scope (a) and the node's own content, drawn by a(). */
public final class lw2 implements vd1 {
    public final sb0 a;
    public final Function0 content;

    public lw2(sb0 scope, Function0 content) {
        this.a = scope;
        this.content = content;
    }

    /* drawContent() */
    public final void a() {
        this.content.invoke();
    }

    @Override
    public final float b() {
        return this.a.b();
    }

    @Override
    public final long g() {
        return this.a.g();
    }

    @Override
    public final h62 canvas() {
        return this.a.canvas();
    }
}
