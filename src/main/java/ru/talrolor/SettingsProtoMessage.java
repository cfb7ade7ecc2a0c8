/*
 * Message type registered with ArgumentDispatchMessage through a shared default instance, with i
 * answering method requests by code. Code 1 returns the byte 1, 3 the raw field info, 4 a new
 * empty message, 5 a builder seeded with the default instance, and 6 the default instance itself;
 * every other code yields null.
 */
package ru.talrolor;

public final class SettingsProtoMessage extends ArgumentDispatchMessage {

    private static final SettingsProtoMessage zbb = new SettingsProtoMessage();
    private int zbd;
    private int zbe;
    private mt6 zbf;
    private ArgumentDispatchMessage zbg;
    private ts6 zbh;
    private ArgumentDispatchMessage zbi;
    private ArgumentDispatchMessage zbj;
    private vs6 zbk;
    private rt6 zbl;
    private xs6 zbm;
    private ArgumentDispatchMessage zbn;
    private ArgumentDispatchMessage zbo;
    private ArgumentDispatchMessage zbp;
    private ArgumentDispatchMessage zbq;
    private boolean zbr;
    private ArgumentDispatchMessage zbs;
    private boolean zbu;
    private ot6 zbv;
    private us6 zbw;
    private int zbt = -1;

    static {
        // zbb is initialized above this block, so registration receives a built instance.
        ArgumentDispatchMessage.d(SettingsProtoMessage.class, zbb);
    }

    @Override
    public final Object i(int i, ArgumentDispatchMessage message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawInfo(zbb, "", new Object[]{"", "", oj6.x, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""});
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new MessageBuilder(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
