/*
 * A protobuf-lite style message whose static block creates and registers a default instance, and
 * whose dynamicMethod answers framework requests by op number.
 */
package ru.talrolor;

public final class SettingsMessage6 extends ProtoMessageBase implements ProtoMessageMethods {

    private static final SettingsMessage6 DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private int zzg;
    private int zzf;

    static {
        SettingsMessage6 settingsMessage6 = new SettingsMessage6();
        DEFAULT_INSTANCE = settingsMessage6;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage6.class, settingsMessage6);
    }

    public SettingsMessage6() {
        // New instances start with zzf at 100; the other int fields start at 0.
        this.zzf = 100;
    }

    @Override
    public final Object dynamicMethod(int op, ProtoMessageBase protoMessageBase) {
        // Ops 1 to 6 map to cases 0 to 5. Op 1 gives byte 1 and op 2 gives null. Op 3 builds raw
        // message info over the default instance, op 4 a new instance, op 5 field info with 28,
        // and op 6 the default instance. Any other op gives null.
        switch (op - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                final Object[] arr = {"", "", TypeSource.KIND_22, "", ""};
                return new ProtoRawInfo(DEFAULT_INSTANCE, "", arr);
            }
            case 3: {
                return new SettingsMessage6();
            }
            case 4: {
                return new ProtoFieldInfo(28, DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }
}
