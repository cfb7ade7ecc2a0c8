package ru.talrolor;

/**
 * GeneratedMessage whose messages write their dispatch method with a ProtoMessage argument, as
 * dynamicMethod or dispatchMethod; each hands on to the next and round through GeneratedMessage's
 * chain, so whichever one a message writes is the one all run.
 */
public abstract class ProtoMessageLite extends GeneratedMessage {
    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dynamicMethod(method, (ProtoMessage) argument);
    }

    public Object dynamicMethod(int method, ProtoMessage argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, ProtoMessage argument) {
        return dispatch(method, (GeneratedMessage) argument);
    }
}
