package ru.talrolor;

/* Holds a service's runtime (a ServiceRuntime). */
public final class RuntimeHolder {
    public final Object runtime;

    public RuntimeHolder(Object runtime) {
        this.runtime = runtime;
    }
}
