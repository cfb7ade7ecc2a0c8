package ru.talrolor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* A Kotlin function reference (Owner::name, bound to a receiver or not) as the decompiled code builds it:
   R8 merged all such references into classes that switch on a kind number to call the named method. Here
   the call goes to the method the reference names, found by its JVM name and signature in the owner
   class. It answers to every function-type name the callers cast it to. */
public abstract class FunctionRef extends e42 implements s32, w32, UnaryFunction, Lambda, BinaryFunction, Callback2,
        Function3, Function4, ReferencedFunction, Action, Callback, Function0, FunctionHandle, KFunctionMarker {
    public final int kind;
    private Method method;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.kind = 0;
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
                       int unusedFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, unusedFlags);
        this.kind = kind;
    }

    /* Calls the referenced method: on the bound receiver, or on the first argument when none is bound
       (static methods take the bound receiver, if any, and all arguments). A void method gives Unit. */
    public Object call(Object... args) {
        Method method = resolve();
        Object target = null;
        Object[] params = args;
        if (this.receiver != NoReceiver.VALUE && Modifier.isStatic(method.getModifiers())) {
            params = new Object[args.length + 1];
            params[0] = this.receiver;
            System.arraycopy(args, 0, params, 1, args.length);
        } else if (this.receiver != NoReceiver.VALUE) {
            target = this.receiver;
        } else if (!Modifier.isStatic(method.getModifiers())) {
            target = args[0];
            params = new Object[args.length - 1];
            System.arraycopy(args, 1, params, 0, params.length);
        }
        try {
            Object result = method.invoke(target, params);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            throw FunctionRef.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Method resolve() {
        if (this.method != null) {
            return this.method;
        }
        String signature = this.signature;
        int open = signature.indexOf('(');
        String jvmName = signature.substring(0, open);
        ClassLoader loader = this.owner.getClassLoader();
        List<Class> params = new ArrayList<>();
        int i = open + 1;
        while (signature.charAt(i) != ')') {
            int end = i;
            while (signature.charAt(end) == '[') {
                end++;
            }
            if (signature.charAt(end) == 'L') {
                end = signature.indexOf(';', end);
            }
            params.add(classOf(signature.substring(i, end + 1), loader));
            i = end + 1;
        }
        Class[] types = params.toArray(new Class[0]);
        for (Class c = this.owner; c != null; c = c.getSuperclass()) {
            try {
                Method m = c.getDeclaredMethod(jvmName, types);
                m.setAccessible(true);
                this.method = m;
                return m;
            } catch (NoSuchMethodException ignored) {
                // declared further up
            }
        }
        try {
            Method m = this.owner.getMethod(jvmName, types);
            this.method = m;
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("No method " + signature + " in " + this.owner.getName(), e);
        }
    }

    private static Class classOf(String descriptor, ClassLoader loader) {
        switch (descriptor.charAt(0)) {
            case 'Z':
                return boolean.class;
            case 'B':
                return byte.class;
            case 'C':
                return char.class;
            case 'S':
                return short.class;
            case 'I':
                return int.class;
            case 'J':
                return long.class;
            case 'F':
                return float.class;
            case 'D':
                return double.class;
            default:
                try {
                    String name = descriptor.charAt(0) == 'L'
                            ? descriptor.substring(1, descriptor.length() - 1).replace('/', '.')
                            : descriptor.replace('/', '.');
                    return Class.forName(name, false, loader);
                } catch (ClassNotFoundException e) {
                    // The app's own types stand in this package under their simple names.
                    try {
                        return Class.forName("ru.talrolor." + descriptor.substring(descriptor.lastIndexOf('/') + 1).replace(";", ""), false, loader);
                    } catch (ClassNotFoundException again) {
                        throw new IllegalStateException(e);
                    }
                }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(new Object[]{p1});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    /* As a Callback (a composable callback of content, composer and flags), the reference is called with all three. */
    @Override
    public void onResult(Content content, Composer composer, int flags) {
        call(content, composer, flags);
    }

    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
