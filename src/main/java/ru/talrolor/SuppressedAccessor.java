package ru.talrolor;

import java.lang.reflect.Method;

/* Throwable.getSuppressed looked up by reflection, for platforms that may lack it (null then). */
public final class SuppressedAccessor {
    public static final Method getSuppressedMethod;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        getSuppressedMethod = method;
    }

    private SuppressedAccessor() {
    }
}
