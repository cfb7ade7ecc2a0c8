package ru.talrolor;

/**
 * Generated protobuf-lite message with two int fields and a string. The static block registers one
 * default instance, and m() returns the flag, schema, new instance, builder or default instance
 * for each operation code.
 */
public final class ProtoMessageSettings extends GeneratedMessageBase implements ProtoMessageMethods {
    private static final ProtoMessageSettings zzb;
    private int zzd;
    private int zze;
    private String zzf;

    static {
        ProtoMessageSettings key = new ProtoMessageSettings();
        zzb = key;
        GeneratedMessageBase.h(ProtoMessageSettings.class, zzb);
    }

    public ProtoMessageSettings() {
        // This int field starts at 4369 rather than 0, and the string starts empty.
        this.zze = 4369;
        this.zzf = "";
    }

    @Override
    public final Object m(int operation, GeneratedMessageBase protoBuf) {
        // Codes are 1-based: 1 gives byte 1, 3 the schema, 4 a new instance, 5 a
        // MergedMessageBuilder and 6 the default instance. Other codes return null.
        int label = operation - 1;
        if (label != 0) {
            if (label != 2) {
                if (label != 3) {
                    if (label != 4) {
                        if (label != 5) {
                            return null;
                        }

                        return zzb;
                    }

                    return new MergedMessageBuilder(3, zzb);
                }

                return new ProtoMessageSettings();
            } else {
                Object[] protoElement = new Object[]{"", "", nv6.B, ""};
                return new ProtoRawInfo(zzb, "", protoElement);
            }
        } else {
            return (byte) 1;
        }
    }
}
