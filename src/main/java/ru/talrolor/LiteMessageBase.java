package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as dynamicMethod(int, LiteMessageBase). */
public abstract class LiteMessageBase extends GeneratedMessage {
    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dynamicMethod(method, (LiteMessageBase) argument);
    }

    public Object dynamicMethod(int method, LiteMessageBase argument) {
        return dispatch(method, argument);
    }
}
