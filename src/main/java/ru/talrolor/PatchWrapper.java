package ru.talrolor;

/* The registered app and OS versions (ru.lorvitia.PatchWrapper's version and sVersion) as this package names them. */
public final class PatchWrapper {
    public final String appVersion;
    public final String osVersion;

    public PatchWrapper(String appVersion, String osVersion) {
        this.appVersion = appVersion;
        this.osVersion = osVersion;
    }
}
