/*
 * A Runnable that carries one of three unrelated tasks, chosen by kind, with a target and up to
 * three arguments. Kind 0 looks up a transport backend by name, encodes a payload with it,
 * schedules delivery on the executor and reports the outcome to a callback. Kind 1 releases a
 * preview surface and clears the preview's references to that surface's future and request. Every
 * other kind writes a session's user id, custom keys and rollout state to session files.
 */
package ru.talrolor;

import android.util.Log;
import android.view.Surface;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 or 1 falls to the session-writing branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The fourth argument is stored as arg3; what target and each argument hold depends on kind.
     */
    public DispatchRunnable(Object target, Object arg1, Object arg2, Object lineData, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = lineData;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                TransportScheduler transportScheduler = (TransportScheduler) target;
                TransportEvent packet = (TransportEvent) arg1;
                String str = packet.backendName;
                ResultCallback resultCallback = (ResultCallback) arg2;
                EncodedPayload encodedPayload = (EncodedPayload) this.arg3;
                // Dereferences the scheduler, so a null target fails here, before the try block.
                transportScheduler.getClass();
                Logger logger = TransportScheduler.logger;
                try {
                    CashbackMarker transportBackend = transportScheduler.registry.get(str);
                    // An unknown backend name completes the callback with an
                    // IllegalArgumentException instead of throwing.
                    if (transportBackend == null) {
                        String msg = "Transport backend '" + str + "' is not registered";
                        logger.warning(msg);
                        resultCallback.complete(new IllegalArgumentException(msg));
                    } else {
                        EncodedPayload transformedEvent = ((EventEncoder) transportBackend).encode(encodedPayload);
                        ((WorkExecutor) transportScheduler.executor).schedule(new ScheduleRunnable(transportScheduler, packet, transformedEvent, 2));
                        // The callback is completed with null only after the encoded event has
                        // been handed to the executor.
                        resultCallback.complete(null);
                    }
                } catch (Exception e) {
                    // Exceptions from lookup, encoding or scheduling are logged and passed to the
                    // callback, so the caller still gets a completion when any of these steps
                    // fails.
                    logger.warning("Error scheduling event " + e.getMessage());
                    resultCallback.complete(e);
                }
                break;
            case 1:
                TextureViewPreviewSurface textureViewPreviewSurface = (TextureViewPreviewSurface) target;
                Surface surface = (Surface) arg1;
                SurfaceFuture surfaceFuture = (SurfaceFuture) arg2;
                SurfaceRequest surfaceRequest = (SurfaceRequest) arg3;
                AppLog.debug("TextureViewImpl", "Safe to release surface.");
                SurfaceReleaseCallback scheduleRunnable = textureViewPreviewSurface.completer;
                // A pending completer is cancelled and its field cleared before the surface is
                // released.
                if (scheduleRunnable != null) {
                    scheduleRunnable.cancel();
                    textureViewPreviewSurface.completer = null;
                }
                surface.release();
                // These fields are cleared only while they still point at this surface's future
                // and request; values set later for a newer surface stay in place.
                if (textureViewPreviewSurface.surfaceFuture == surfaceFuture) {
                    textureViewPreviewSurface.surfaceFuture = null;
                }
                if (textureViewPreviewSurface.request == surfaceRequest) {
                    textureViewPreviewSurface.request = null;
                }
                break;
            default:
                SessionData sessionData = (SessionData) target;
                String str2 = (String) arg1;
                Map map = (Map) arg2;
                List list = (List) arg3;
                SessionFileStore sessionFileStore = (SessionFileStore) sessionData.store;
                AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) sessionData.userId;
                // The user id is written only when the marked reference holds a non-null value.
                if (((String) atomicMarkableReference.getReference()) != null) {
                    sessionFileStore.writeUserId(str2, (String) atomicMarkableReference.getReference());
                }
                // Keys and rollouts are each written only when their collection is non-empty.
                if (!map.isEmpty()) {
                    sessionFileStore.writeKeys(str2, map, false);
                }
                if (!list.isEmpty()) {
                    File sessionRolloutsFile = sessionFileStore.fileManager.getSessionFile(str2, "rollouts-state");
                    if (list.isEmpty()) {
                        SessionFileStore.logWarning(sessionRolloutsFile, "Rollout state is empty for session: " + str2);
                    } else {
                        BufferedWriter bufferedWriter = null;
                        try {
                            String serializedRolloutsState = SessionFileStore.serialize(list);
                            // Opening FileOutputStream without append truncates an existing
                            // rollouts-state file before the new state is written.
                            bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sessionRolloutsFile), SessionFileStore.charset));
                            bufferedWriter.write(serializedRolloutsState);
                            bufferedWriter.flush();
                        } catch (Exception e) {
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                            // On any serialization or write error, the rollouts file is deleted
                            // rather than left partly written.
                            SessionFileStore.deleteFile(sessionRolloutsFile);
                        } finally {
                            // Runs on both success and failure; bufferedWriter is still null if
                            // serialize threw before the file was opened.
                            Closeables.closeAndLog(bufferedWriter, "Failed to close rollouts state file.");
                        }
                    }
                }
                break;
        }
    }
}
