package ru.talrolor;

import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

/**
 * Base of callable references (kotlin.jvm.internal.CallableReference): the bound receiver, the
 * declaring class, the name and JVM signature of the referenced function, and its reflected form
 * once asked for.
 */
public abstract class CallableRef implements Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public CallableInfo reflected;

    public CallableRef(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract CallableInfo getReflected();

    public Object getBoundReceiver() {
        return this.receiver;
    }

    /** Calls the referenced function (by name and argument count) on the bound receiver, or statically when there is none. */
    public Object call(Object... args) {
        for (java.lang.reflect.Method method : this.owner.getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(this.receiver == NoReceiver.VALUE ? null : this.receiver, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No function " + this.name + " in " + this.owner);
    }

    public String getName() {
        return this.name;
    }

    public String getSignature() {
        return this.signature;
    }

    /** The Kotlin package (top-level functions) or class that declares the function; null without owner. */
    public Object getOwner() {
        Class owner = this.owner;
        if (owner == null) {
            return null;
        }
        return this.isTopLevel ? Reflection.getOrCreateKotlinPackage(owner) : Reflection.getOrCreateKotlinClass(owner);
    }
}
