package ru.talrolor;

/* A node of a vector image (Compose VNode): draws itself in a scope (a), has an invalidate listener (b, set by d),
   and tells it when it changed (c). */
public abstract class VNode {
    public abstract void a(RecordedDrawScope scope);

    public abstract s32 b();

    public abstract void d(m5 listener);

    public final void c() {
        s32 listener = b();
        if (listener != null) {
            listener.g(this);
        }
    }
}
