/*
 * Chooses the RandomProvider once, at class load: LegacyRandomProvider when BuildInfo.sdkInt is
 * known and below 34, otherwise DefaultRandomProvider, including when it is null.
 */
package ru.talrolor;

public abstract class PlatformSupport {

    public static final RandomProvider IMPL;

    static {
        Integer sdkInt = BuildInfo.sdkInt;
        IMPL = sdkInt != null && sdkInt.intValue() < 34 ? new LegacyRandomProvider() : new DefaultRandomProvider();
    }

    public PlatformSupport() {
    }

    public PlatformSupport(int i) {
    }
}
