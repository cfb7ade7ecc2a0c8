package ru.talrolor;

/* LiteMessageBase under the name ConfigMessage3 extends: its dispatch takes the argument under this name. */
public abstract class LiteProtoMessage extends LiteMessageBase {
    @Override
    public Object dynamicMethod(int method, LiteMessageBase argument) {
        return dynamicMethod(method, (LiteProtoMessage) argument);
    }

    public Object dynamicMethod(int method, LiteProtoMessage argument) {
        return super.dynamicMethod(method, argument);
    }
}
