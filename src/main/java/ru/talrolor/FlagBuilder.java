package ru.talrolor;

import android.net.Uri;

/** ConfigFlagFactory under another name. */
public final class FlagBuilder extends ConfigFlagFactory {
    public FlagBuilder(Uri uri, boolean skipGservices, boolean preferProvider) {
        super(uri, skipGservices, preferProvider);
    }

    public final FlagValue booleanFlag(String name, boolean defaultValue) {
        return new FlagValue(this, name, Boolean.valueOf(defaultValue));
    }
}
