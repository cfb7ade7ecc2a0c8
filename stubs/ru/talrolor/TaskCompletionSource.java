// Stands in for Play services' TaskCompletionSource (not served): completes its task (a) with a result (c) or a failure (b).
package ru.talrolor;

public final class TaskCompletionSource {
    public final TaskImpl a = new TaskImpl();

    public final void b(Exception failure) {
        this.a.setException(failure);
    }

    public final void c(Object result) {
        this.a.setResult(result);
    }
}
