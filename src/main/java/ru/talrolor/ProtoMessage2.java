/*
 * A lite message type with one shared default instance, registered with LiteMessage when the class
 * loads. Its dynamicMethod answers requests chosen by an int code.
 */
package ru.talrolor;

public final class ProtoMessage2 extends LiteMessage {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    /**
     * Every new instance starts with the shared ProtoLists.EMPTY list.
     */
    private ProtoList emptyList;

    static {
        DEFAULT_INSTANCE = new ProtoMessage2();
        LiteMessage.registerDefault(ProtoMessage2.class, ProtoMessage2.DEFAULT_INSTANCE);
    }

    public ProtoMessage2() {
        this.emptyList = ProtoLists.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int v, LiteMessage message) {
        // The code is shifted down by one, so codes 1 to 6 map to cases 0 to 5. Code 1 returns
        // byte 1, code 3 the message info, code 4 a new instance, code 5 a builder on the default
        // instance, and code 6 the default instance. Code 2, and any code outside 1 to 6, returns
        // null.
        switch(v - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = {""};
                return new EncodedMessageInfo(ProtoMessage2.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 4: {
                return new MessageBuilder(ProtoMessage2.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage2.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
