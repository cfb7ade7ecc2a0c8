package ru.talrolor;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/* A recording canvas: each draw call is kept with the translation in force (d saves it, L moves it). */
public final class TranslatingCanvas {
    public final List ops = new ArrayList();
    private final ArrayDeque<float[]> saved = new ArrayDeque<>();
    private float left;
    private float top;

    /* save() */
    public final void d() {
        this.saved.push(new float[]{this.left, this.top});
    }

    /* translate(left, top) */
    public final void L(float left, float top) {
        this.left += left;
        this.top += top;
    }

    public final void restore() {
        float[] state = this.saved.pop();
        this.left = state[0];
        this.top = state[1];
    }

    public final void record(Object... op) {
        this.ops.add(new Object[]{this.left, this.top, op});
    }

    /* concat(matrix) */
    public final void j(float[] matrix) {
        record("concat", matrix.clone());
    }

    /* clipPath(path, clipOp) */
    public final void p(AndroidPath path, int clipOp) {
        record("clipPath", path, clipOp);
    }

    /* The draw context this canvas draws for, as a group's transform reaches it. */
    public Object b;
}
