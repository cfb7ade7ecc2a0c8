package ru.talrolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* A bound one-argument function reference: invoking it calls the receiver's method of that signature with the argument. */
public final class DispatchLambda2 extends e42 implements Function1, DrawModifierLambda, s32 {
    public final int kind;

    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        return call(this, argument);
    }

    @Override
    public final Object g(Object argument) {
        return call(this, argument);
    }

    /* call with no arguments (as a DrawModifierLambda this class also has the instance call(Object)). */
    static Object call(ReflectiveFunctionReference reference) {
        return call(reference, new Object[0]);
    }

    /* Calls the method a bound reference names (the JVM name of its signature) on its receiver with args. */
    static Object call(ReflectiveFunctionReference reference, Object... args) {
        String jvmName = reference.signature.substring(0, reference.signature.indexOf('('));
        Class<?> owner = reference.getOwner() instanceof Class ? (Class<?>) reference.getOwner() : reference.receiver.getClass();
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(jvmName) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(reference.receiver, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("No method " + reference.signature + " in " + owner);
    }
}
