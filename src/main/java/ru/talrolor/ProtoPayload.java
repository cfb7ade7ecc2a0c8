/*
 * A message class registered with GeneratedMessage through a shared default instance created in
 * the static block. handleMethod dispatches on i - 1. A value of 0 returns the byte 1, 2 returns
 * message info built on the default instance, 3 a fresh instance, 4 a builder over the default, 5
 * the default itself, and any other value null.
 */
package ru.talrolor;

public final class ProtoPayload extends GeneratedMessage {
    private static final ProtoPayload DEFAULT_INSTANCE;

    private String zbe = "";
    private ProtoList zbf;
    private ProtoList zbg;
    private ProtoList zbh;
    private PayloadSection zbi;
    private PayloadExtra zbj;
    private int zbd;

    @Override
    public final Object handleMethod(int i, GeneratedMessage gmessage2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objs = new Object[] {"", "", "", "", "", "", ""};
                ProtoPayload hasbitsandcopythatcontent = ProtoPayload.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(hasbitsandcopythatcontent, "", objs);
            case 3:
                return new ProtoPayload();
            case 4:
                return new PayloadBuilder(ProtoPayload.DEFAULT_INSTANCE);
            case 5:
                return ProtoPayload.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoPayload();
        GeneratedMessage.registerDefaultInstance(ProtoPayload.class, DEFAULT_INSTANCE);
    }

    public ProtoPayload() {
        // All three list fields start out referring to the same ProtoDefaults.EMPTY_LIST object.
        ProtoList scalarlistschema = ProtoDefaults.EMPTY_LIST;
        this.zbf = scalarlistschema;
        this.zbg = scalarlistschema;
        this.zbh = scalarlistschema;
    }
}
