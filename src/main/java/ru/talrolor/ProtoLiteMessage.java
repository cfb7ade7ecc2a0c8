package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as dispatchMethod(int, ProtoLiteMessage). */
public abstract class ProtoLiteMessage extends GeneratedMessage {
    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dispatchMethod(method, (ProtoLiteMessage) argument);
    }

    public Object dispatchMethod(int method, ProtoLiteMessage argument) {
        return dispatch(method, argument);
    }
}
