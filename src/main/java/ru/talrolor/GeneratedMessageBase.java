package ru.talrolor;

/* GeneratedMessage (GeneratedMessageLite): h registers the default instance, m is the dispatch method. */
public abstract class GeneratedMessageBase extends GeneratedMessage {
    public static void h(Class type, GeneratedMessageBase defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public abstract Object m(int method, GeneratedMessageBase argument);

    @Override
    public Object i(int method, GeneratedMessage argument) {
        return m(method, (GeneratedMessageBase) argument);
    }
}
