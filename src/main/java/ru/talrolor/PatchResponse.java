package ru.talrolor;

/** The app and OS versions the device registration is updated with. */
public final class PatchResponse {
    public final String version;
    public final String sVersion;

    public PatchResponse(String version, String sVersion) {
        this.version = version;
        this.sVersion = sVersion;
    }
}
