package ru.talrolor;

import android.content.Context;

import java.io.File;

/* androidx DataStore's file for a store: files/datastore/NAME of the application. */
public final class StoreFiles {
    private StoreFiles() {
    }

    public static File resolve(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
