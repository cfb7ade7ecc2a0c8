package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as i(int, zq6) or newMessageByMethod(int, zq6). */
public abstract class zq6 extends GeneratedMessage {
    public static void registerInstance(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return i(method, (zq6) argument);
    }

    public Object i(int method, zq6 argument) {
        return newMessageByMethod(method, argument);
    }

    public Object newMessageByMethod(int method, zq6 argument) {
        return dispatch(method, argument);
    }
}
