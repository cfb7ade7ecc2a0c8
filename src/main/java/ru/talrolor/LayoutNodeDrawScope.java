package ru.talrolor;

import kotlin.jvm.functions.Function0;

/* A content draw scope: a canvas draw scope (a) and the node's own content, drawn by a(). */
public final class LayoutNodeDrawScope implements RecordedDrawScope {
    public final CanvasDrawScope a;
    public final Function0 content;

    public LayoutNodeDrawScope(CanvasDrawScope scope, Function0 content) {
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
    public final TranslatingCanvas canvas() {
        return this.a.canvas();
    }
}
