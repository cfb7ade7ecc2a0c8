package ru.talrolor;

import android.content.Context;

import java.io.File;

/**
 * Where the app's DataStore files live: files/datastore/<name>.
 */
public final class AppDirectories {
    private AppDirectories() {
    }

    public static File file(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }
}
