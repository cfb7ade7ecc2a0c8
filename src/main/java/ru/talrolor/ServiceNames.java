/*
 * Constants for a short name and an app name, each also offered as a one-element set.
 */
package ru.talrolor;

import java.util.Set;

public final class ServiceNames {
    public static final Set shortNameSet = SingletonSets.of("fs");
    public static final Set appNameSet = SingletonSets.of("wallet.example");
    public static final String shortName;
    public static final String appName;

    static {
        shortName = "fs";
        appName = "wallet.example";
    }
}
