package ru.talrolor;

/** GeneratedMessage whose messages write their dispatch method as i(int, GeneratedMessageLite). */
public abstract class GeneratedMessageLite extends GeneratedMessage {
    @Override
    public Object i(int method, GeneratedMessage argument) {
        return i(method, (GeneratedMessageLite) argument);
    }

    public Object i(int method, GeneratedMessageLite argument) {
        return invokeMethod(method, argument);
    }
}
