/*
 * A capture callback whose behaviour is chosen by kind. Kind 0 reacts only to d, posting a
 * SwitchRunnable for itself to CameraXExecutors.f(). Kind 1 treats target as a MetadataImageReader
 * and records each capture result in it under the reader's lock. Kind 2 holds CameraUseCases
 * weakly and fans each result out to the callbacks of every use case's session config. Every other
 * kind and method pairing does nothing.
 */
package ru.talrolor;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.List;
import ru.talrolor.camera.CameraCaptureResult;

public final class EventForwarder extends CameraCaptureCallback {
    public final int kind;
    public final Object target;

    public EventForwarder(CameraUseCases h) {
        super();
        this.kind = 2;
        // A WeakReference does not keep the use cases reachable, so this forwarder can outlive
        // them; b checks for that case.
        this.target = new WeakReference<>(h);
    }

    public EventForwarder(int i, Object obj) {
        super();
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void b(int i, CameraCaptureResult eventMetadata) {
        MetadataImageReader hub;
        switch (this.kind) {
            case 1:
                hub = (MetadataImageReader) this.target;
                // The insertion and the following k() run under hub.a, so they happen as one step
                // with respect to other code locking the same object.
                synchronized (hub.a) {
                    // When hub.e is set the result is dropped entirely.
                    if (!hub.e) {
                        // Results are keyed by eventMetadata.c(), so a second result with the same
                        // key replaces the first.
                        hub.i.put(eventMetadata.c(), new CaptureResultImageInfo(eventMetadata));
                        hub.k();
                    }
                }
                return;
            case 2:
                CameraUseCases h = (CameraUseCases) ((WeakReference) this.target).get();
                // A null referent means the use cases were collected, and the result is silently
                // dropped.
                if (h != null) {
                    for (CameraUseCase sv : (HashSet<CameraUseCase>) h.a) {
                        SessionConfig hx = sv.n;
                        for (CameraCaptureCallback b : (List<CameraCaptureCallback>) hx.g.d) {
                            // A new TaggedCaptureResult is built per callback, carrying the
                            // session config's g.f and -1L next to the original metadata.
                            b.b(i, new TaggedCaptureResult(eventMetadata, hx.g.f, -1L));
                        }
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void d(int i) {
        switch (this.kind) {
            case 0:
                // Work is handed to an executor rather than run on the calling thread.
                CameraXExecutors.f().execute(new SwitchRunnable(11, this));
                return;
            default:
                return;
        }
    }
}
