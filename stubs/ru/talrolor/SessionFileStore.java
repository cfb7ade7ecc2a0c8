// Stands in for Crashlytics' metadata store (MetaDataStore; Firebase is not served): a session's user id, custom keys
// and rollouts state, written as JSON files in the session's folder.
package ru.talrolor;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SessionFileStore {
    public static final Charset charset = StandardCharsets.UTF_8;
    public final SessionFiles fileManager;

    public SessionFileStore(SessionFiles fileManager) {
        this.fileManager = fileManager;
    }

    public final void writeUserId(String sessionId, String userId) {
        try {
            write(this.fileManager.getSessionFile(sessionId, "user-data"), new JSONObject().put("userId", userId).toString());
        } catch (JSONException e) {
            Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
        }
    }

    public final void writeKeys(String sessionId, Map keys, boolean isInternal) {
        write(this.fileManager.getSessionFile(sessionId, isInternal ? "internal-keys" : "keys"), new JSONObject(keys).toString());
    }

    /** Drops a state file that must not stay, saying why. */
    public static void logWarning(File file, String reason) {
        Log.w("FirebaseCrashlytics", reason);
        deleteFile(file);
    }

    public static String serialize(List rollouts) throws JSONException {
        return new JSONObject().put("rolloutsState", new JSONArray(rollouts)).toString();
    }

    public static void deleteFile(File file) {
        if (file.exists() && file.delete()) {
            Log.i("FirebaseCrashlytics", "Deleted file " + file.getName());
        }
    }

    private static void write(File file, String json) {
        Writer writer = null;
        try {
            writer = new OutputStreamWriter(new FileOutputStream(file), charset);
            writer.write(json);
            writer.flush();
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Error writing " + file.getName(), e);
            deleteFile(file);
        } finally {
            Closeables.closeAndLog(writer, "Failed to close " + file.getName());
        }
    }
}
