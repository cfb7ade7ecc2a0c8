/*
 * Function object that calls toString on a String argument; INSTANCE is the shared copy, built
 * with arity 1, String.class and the toString descriptor.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class ToStringFunction extends ReflectiveFunctionReference implements DrawModifierLambda {
    public static final ToStringFunction INSTANCE = new ToStringFunction(1, String.class, "toString", "toString()Ljava/lang/String;", 0);

    public ToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object apply(Object obj) {
        // A non-String argument throws ClassCastException at the cast, and a null one is rejected
        // by the check before toString runs.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "");
        return str.toString();
    }
}
