package ru.talrolor;

/* GeneratedMessage (GeneratedMessageLite) under its obfuscated name: h registers the default instance, m is the dispatch method. */
public abstract class ea7 extends GeneratedMessage {
    public static void h(Class type, ea7 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, ea7 argument);

    @Override
    public Object i(int method, GeneratedMessage argument) {
        return m(method, (ea7) argument);
    }
}
