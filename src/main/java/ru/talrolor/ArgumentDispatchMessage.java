package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as i(int, ArgumentDispatchMessage) or newMessageByMethod(int, ArgumentDispatchMessage). */
public abstract class ArgumentDispatchMessage extends GeneratedMessage {
    public static void registerInstance(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return i(method, (ArgumentDispatchMessage) argument);
    }

    public Object i(int method, ArgumentDispatchMessage argument) {
        return newMessageByMethod(method, argument);
    }

    public Object newMessageByMethod(int method, ArgumentDispatchMessage argument) {
        return dispatch(method, argument);
    }
}
