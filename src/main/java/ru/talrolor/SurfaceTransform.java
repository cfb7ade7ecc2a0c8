/*
 * Async step that links an incoming Surface to a surface link. If the link is closed, it returns a
 * FailedResult. Otherwise it builds a SurfaceOutputHandle from the configured resolution, the
 * format and two states, and schedules a SurfaceLinkTask for when the handle's close future
 * completes. It then records the handle as the link's only consumer and returns it as an immediate
 * result.
 */
package ru.talrolor;

import android.util.Size;
import ru.talrolor.camera.FailedResult;
import ru.talrolor.camera.PendingResult;
import android.view.Surface;

// Преобразует Surface в связанный вывод SurfaceOutputHandle
public final class SurfaceTransform implements AsyncTransform {
    public final OutputConfig config;
    public final SurfaceLink surfaceRequest;
    public final int format;
    public final SurfaceState stateOne;
    public final SurfaceState stateTwo;

    public SurfaceTransform(OutputConfig config, SurfaceLink surfaceRequest, int format, SurfaceState stateOne, SurfaceState stateTwo) {
        this.config = config;
        this.surfaceRequest = surfaceRequest;
        this.format = format;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
    }

    @Override
    public final PendingResult apply(Object obj) {
        SurfaceLink link = this.surfaceRequest;
        Surface surface = (Surface) obj;
        OutputConfig outputConfig = this.config;
        // The getClass calls act as null checks: a null config or surface throws
        // NullPointerException before any work is done.
        outputConfig.getClass();
        surface.getClass();
        try {
            // A ClosedSurfaceException becomes a FailedResult built from 1 and the exception,
            // rather than being thrown.
            link.ensureOpen();
        } catch (ClosedSurfaceException e) {
            return new FailedResult(1, e);
        }

        Size resolution = outputConfig.spec.resolution;
        int outputFormat = this.format;
        SurfaceState first = this.stateOne;
        SurfaceState second = this.stateTwo;

        SurfaceOutputHandle output = new SurfaceOutputHandle(surface, outputFormat, resolution, first, second);

        SurfaceLinkTask task = new SurfaceLinkTask(link, 0);
        final TaskExecutor executor = ExecutorSource.defaultExecutor();
        // Once the handle's close future completes, SurfaceLinkTask(link, 0) runs on the default
        // executor.
        output.closeFuture.future.addListener(task, executor);

        // A link accepts only one consumer; a second apply on the same link fails this check.
        Checks.checkState("Consumer can only be linked once.", link.consumer == null);

        link.consumer = output;
        return Results.immediate(output);
    }
}
