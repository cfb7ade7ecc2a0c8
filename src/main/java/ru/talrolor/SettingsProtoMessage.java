package ru.talrolor;

public final class SettingsProtoMessage extends zq6 {

    private static final SettingsProtoMessage zbb = new SettingsProtoMessage();
    private int zbd;
    private int zbe;
    private mt6 zbf;
    private zq6 zbg;
    private ts6 zbh;
    private zq6 zbi;
    private zq6 zbj;
    private vs6 zbk;
    private rt6 zbl;
    private xs6 zbm;
    private zq6 zbn;
    private zq6 zbo;
    private zq6 zbp;
    private zq6 zbq;
    private boolean zbr;
    private zq6 zbs;
    private boolean zbu;
    private ot6 zbv;
    private us6 zbw;
    private int zbt = -1;

    static {
        zq6.d(SettingsProtoMessage.class, zbb);
    }

    @Override
    public final Object i(int i, zq6 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new xr6(zbb, "", new Object[]{"", "", oj6.x, "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", ""});
            case 3:
                return new SettingsProtoMessage();
            case 4:
                return new ws6(zbb);
            case 5:
                return zbb;
            default:
                return null;
        }
    }
}
