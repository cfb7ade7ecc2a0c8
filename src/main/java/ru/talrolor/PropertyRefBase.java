package ru.talrolor;

/* A bound property reference (Kotlin's PropertyReference0) under the project's name. */
public abstract class PropertyRefBase extends kotlin.jvm.internal.PropertyReference0 implements ReflectedCallable {
    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
