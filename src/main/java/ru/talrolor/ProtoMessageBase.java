package ru.talrolor;

/**
 * GeneratedMessage whose messages write their dispatch method with a ProtoMessageBase argument, as
 * dynamicMethod, dispatch, newMessage or dispatchMethod; each hands on to the next and round through
 * GeneratedMessage's chain, so whichever one a message writes is the one all run.
 */
public abstract class ProtoMessageBase extends GeneratedMessage implements ProtoMessageMethods {
    public static void h(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dynamicMethod(method, (ProtoMessageBase) argument);
    }

    public Object dynamicMethod(int method, ProtoMessageBase argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, ProtoMessageBase argument) {
        return newMessage(method, argument);
    }

    public Object newMessage(int method, ProtoMessageBase argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, ProtoMessageBase argument) {
        return handleMethod(method, (GeneratedMessage) argument);
    }
}
