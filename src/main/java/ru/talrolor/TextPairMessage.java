/*
 * Message type holding two strings that start empty, registered with a shared default instance; m
 * answers method requests by code.
 */
package ru.talrolor;

public final class TextPairMessage extends GeneratedMessageBase implements ProtoMessageMethods {

    private static final TextPairMessage zzb = new TextPairMessage();
    private int zzd;
    /**
     * Cached initialization state; m returns it for code 1, and any code outside 1 and 3 to 6 sets
     * it to 0 for a null message or 1 otherwise and returns null. For example, m(2, null) makes a
     * later m(1, x) return 0.
     */
    private byte zzg = 2;
    private String zze = "";
    private String zzf = "";

    static {
        GeneratedMessageBase.h(TextPairMessage.class, zzb);
    }

    public static TextPairMessage getDefaultInstance() {
        return zzb;
    }

    @Override
    public final Object m(int i, GeneratedMessageBase message) {
        switch (i - 1) {
            case 0:
                return zzg;
            case 2:
                return new ProtoRawInfo(zzb, "", new Object[]{"", "", ""});
            case 3:
                return new TextPairMessage();
            case 4:
                return new MergedMessageBuilder(5, zzb);
            case 5:
                return zzb;
            default:
                zzg = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final String getFirstText() {
        return zze;
    }

    public final String getSecondText() {
        return zzf;
    }
}
