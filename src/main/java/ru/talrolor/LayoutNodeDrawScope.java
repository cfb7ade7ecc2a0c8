package ru.talrolor;

/* A content draw scope: a canvas draw scope (a) and the node's own content, drawn by a(). */
public final class LayoutNodeDrawScope implements vd1 {
    public final sb0 a;
    public final r32 content;

    public LayoutNodeDrawScope(sb0 scope, r32 content) {
        this.a = scope;
        this.content = content;
    }

    /* drawContent() */
    public final void a() {
        this.content.a();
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
