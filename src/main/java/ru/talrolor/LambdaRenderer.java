package ru.talrolor;

import java.lang.reflect.Type;

/** Renders a lambda the way Kotlin prints one without kotlin-reflect: its function type. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length == 0 ? lambda.getClass().getName() : interfaces[0].toString();
        return result.startsWith("kotlin.jvm.functions.") ? result.substring("kotlin.jvm.functions.".length()) : result;
    }
}
