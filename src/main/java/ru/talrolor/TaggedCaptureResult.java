package ru.talrolor;

import ru.talrolor.camera.CameraCaptureResult;

/* A capture result with its session's tag bundle (CameraX's tagged CameraCaptureResult); a timestamp of -1 takes the
   wrapped result's. */
public final class TaggedCaptureResult implements CameraCaptureResult {
    public final CameraCaptureResult result;
    public final Object tagBundle;
    public final long timestamp;

    public TaggedCaptureResult(CameraCaptureResult result, Object tagBundle, long timestamp) {
        this.result = result;
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
    }

    @Override
    public final long c() {
        return timestamp != -1L ? timestamp : result.c();
    }
}
