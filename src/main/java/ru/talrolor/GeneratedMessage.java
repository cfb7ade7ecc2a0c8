package ru.talrolor;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated lite protobuf messages (GeneratedMessageLite). Each message class answers
 * one dispatch method with an opcode: 1 isInitialized as a byte, 3 its EncodedMessageInfo, 4 a new
 * instance, 5 a new builder, 6 the default instance. The decompiled messages name that method
 * dynamicMethod, dispatch, newMessage, dispatchMethod, handleMethod, i or invokeMethod; each hands
 * on to the next, round to dynamicMethod, so whichever one a message writes is the one all run.
 */
public abstract class GeneratedMessage implements BaseMessage {
    private static final ConcurrentHashMap<Class, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void register(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerDefault(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void d(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The registered default instance of type, loading the class so that it registers itself. */
    public static GeneratedMessage getDefaultInstance(Class type) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance registered for " + type.getName());
        }
        return instance;
    }

    public Object dynamicMethod(int method, GeneratedMessage argument) {
        return dispatch(method, argument);
    }

    public Object dispatch(int method, GeneratedMessage argument) {
        return newMessage(method, argument);
    }

    public Object newMessage(int method, GeneratedMessage argument) {
        return dispatchMethod(method, argument);
    }

    public Object dispatchMethod(int method, GeneratedMessage argument) {
        return handleMethod(method, argument);
    }

    public Object handleMethod(int method, GeneratedMessage argument) {
        return i(method, argument);
    }

    public Object i(int method, GeneratedMessage argument) {
        return invokeMethod(method, argument);
    }

    public Object invokeMethod(int method, GeneratedMessage argument) {
        return dynamicMethod(method, argument);
    }

    public final boolean isInitialized() {
        Object initialized = dynamicMethod(1, null);
        return initialized instanceof Byte && ((Byte) initialized).byteValue() == 1;
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null);
    }

    public final MessageBuilder newBuilderForType() {
        return (MessageBuilder) dynamicMethod(5, null);
    }

    /* newBuilderForType() under its obfuscated name. */
    public final MessageBuilder d() {
        return newBuilderForType();
    }

    public final GeneratedMessage getDefaultInstanceForType() {
        return (GeneratedMessage) dynamicMethod(6, null);
    }
}
