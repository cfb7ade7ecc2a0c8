package ru.talrolor;

/* A service's runtime: the worker its tasks run on. */
public final class ServiceRuntime {
    public final WorkerThread worker;

    public ServiceRuntime(WorkerThread worker) {
        this.worker = worker;
    }

    // A component is used only once it has been created.
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
