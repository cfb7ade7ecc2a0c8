package ru.talrolor;

/* One waiter kept in a vector until its job completes (a: what it resumes). */
public final class ir0 {
    public final Object a;

    public ir0(Object resume) {
        this.a = resume;
    }
}
