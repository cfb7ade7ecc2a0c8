// Stand-in for Firebase Analytics' consent settings (not served here): a consent string "G1" followed by one mark
// per type (ad storage, then analytics storage), '0' for denied; a type with no mark is allowed.
package ru.talrolor;

public final class ConsentState {
    public static final ConsentState ALL_GRANTED = new ConsentState(100, null);

    public final int source;
    public final String settings;

    public ConsentState(int source, String settings) {
        this.source = source;
        this.settings = settings;
    }

    public static ConsentState of(int source, String settings) {
        return new ConsentState(source, settings);
    }

    public final boolean allows(ConsentType type) {
        int at = 2 + type.ordinal();
        return settings == null || !settings.startsWith("G1") || settings.length() <= at || settings.charAt(at) != '0';
    }
}
