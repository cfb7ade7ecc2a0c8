package ru.talrolor;

import android.content.Context;

/**
 * The app's string resources for code that has no context of its own.
 */
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }

    public final String getString(int id) {
        return this.context.getString(id);
    }
}
