package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as o(int); m registers the default instance. */
public abstract class MethodDispatchMessage extends GeneratedMessage {
    public static void m(Class type, GeneratedMessage defaultInstance) {
        GeneratedMessage.registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return o(method);
    }

    public abstract Object o(int method);

    /* getSerializedSize: the project's messages keep no schema (their message info is empty), so none is sized. */
    public int k() {
        throw new UnsupportedOperationException("getSerializedSize: " + getClass().getName() + " keeps no schema");
    }
}
