package ru.talrolor;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

/* A camera preview's implementation in its container (CameraX's PreviewViewImplementation): it takes the camera's surface request and shows its frames. */
public abstract class PreviewSurface {
    public Size resolution;
    public final FrameLayout container;
    public final PreviewHost host;
    public boolean surfaceReady;

    public PreviewSurface(FrameLayout container, PreviewHost host) {
        this.container = container;
        this.host = host;
    }

    public abstract View getView();

    public abstract Bitmap getBitmap();

    public abstract void restoreSurfaceTexture();

    public abstract void onSurfaceLost();

    public abstract void bind(SurfaceRequest request, SurfaceReleaseCallback completer);

    /** Completes when the next frame has been drawn. */
    public abstract ListenableFuture getCompletionFuture();

    /** The surface was provided: the preview is placed in its container. */
    public final void notifyReady() {
        View preview = getView();
        if (preview != null && this.surfaceReady) {
            this.host.transformView(new Size(this.container.getWidth(), this.container.getHeight()), this.container.getLayoutDirection(), preview);
        }
    }
}
