package ru.talrolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/* A bound one-argument function reference: invoking it calls the receiver's method of that name with the argument. */
public final class DispatchLambda2 extends ReflectiveFunctionReference implements Function1 {
    public final int kind;

    public DispatchLambda2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        for (Method method : ((Class<?>) getOwner()).getMethods()) {
            if (method.getName().equals(this.name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(this.receiver, argument);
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
        throw new IllegalStateException("No method " + this.signature + " in " + getOwner());
    }
}
