package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as dynamicMethod(int, LiteMessage). */
public abstract class LiteMessage extends GeneratedMessage {
    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dynamicMethod(method, (LiteMessage) argument);
    }

    public Object dynamicMethod(int method, LiteMessage argument) {
        return dispatch(method, argument);
    }
}
