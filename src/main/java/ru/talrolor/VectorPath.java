package ru.talrolor;

/* A path of a vector image (Compose PathComponent): its path, fill brush (b) and stroke brush (g), stroked at the default width 0 (a hairline). */
public final class VectorPath extends VNode {
    public AndroidPath path = AndroidPaths.Path();
    public ColorBrush b;
    public ColorBrush g;
    public s32 listener;

    @Override
    public final void a(RecordedDrawScope scope) {
        if (this.b != null) {
            RecordedDrawScope.v0(scope, this.path, this.b, 1.0F, null, 12);
        }
        if (this.g != null) {
            RecordedDrawScope.v0(scope, this.path, this.g, 1.0F, new na5(0.0F, 0.0F, 0, 0, 14), 4);
        }
    }

    @Override
    public final s32 b() {
        return this.listener;
    }

    @Override
    public final void d(m5 listener) {
        this.listener = listener;
    }
}
