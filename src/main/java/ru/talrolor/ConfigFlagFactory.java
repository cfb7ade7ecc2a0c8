package ru.talrolor;

import android.net.Uri;

/** Creates flags read from the flag provider at uri (PhenotypeFlag.Factory). */
public class ConfigFlagFactory {
    public final Uri uri;
    public final boolean skipGservices;
    public final boolean preferProvider;

    public ConfigFlagFactory(Uri uri, boolean skipGservices, boolean preferProvider) {
        this.uri = uri;
        this.skipGservices = skipGservices;
        this.preferProvider = preferProvider;
    }

    public final ConfigFlag createBoolean(String name, boolean defaultValue) {
        return new ConfigFlag(this, name, Boolean.valueOf(defaultValue));
    }

    public final ConfigFlag createLong(long defaultValue, String name) {
        return new ConfigFlag(this, name, Long.valueOf(defaultValue));
    }

    /* createBoolean and createLong under their obfuscated names. */
    public final ConfigFlag A(String name, boolean defaultValue) {
        return createBoolean(name, defaultValue);
    }

    public final ConfigFlag z(long defaultValue, String name) {
        return new ConfigFlag(this, name, Long.valueOf(defaultValue));
    }
}
