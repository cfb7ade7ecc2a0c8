package ru.talrolor;

public final class ProtoMessageCounts extends zq6 {
    private static final ProtoMessageCounts zbb;
    private int zbd;
    private int zbe;
    private int zbf;
    private int zbh;
    private ProtoList zbg;

    static {
        ProtoMessageCounts key = new ProtoMessageCounts();
        zbb = key;
        zq6.d(ProtoMessageCounts.class, key);
    }

    public ProtoMessageCounts() {
        this.zbg = rq6.d;
    }

    @Override
    public final Object i(int operation, zq6 protoBuf) {
        int label = operation - 1;
        if (label != 0) {
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        if (label != 5) {
                            return null;
                        }

                        return zbb;
                    }

                    return new ws6(zbb);
                }

                return new ProtoMessageCounts();
            } else {
                Object[] protoElement = new Object[]{"", "", "", "", "", EnumVerifier.INSTANCE};
                return new xr6(zbb, "", protoElement);
            }
        } else {
            return (byte) 1;
        }
    }
}
