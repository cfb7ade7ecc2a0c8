/*
 * Presents a camera-style preview through a TextureView placed in the given FrameLayout. bind
 * swaps in a fresh TextureView sized to the request and records the request and its completer.
 * createSurface produces the output Surface once a resolution, a surface texture and a request are
 * all present, then reports readiness. When the surface is lost, onSurfaceLost raises a flag, and
 * restoreSurfaceTexture later reattaches the pending texture.
 */
package ru.talrolor;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TextureViewPreviewSurface extends PreviewSurface {
    public AtomicReference completionReference = new AtomicReference();
    public TextureView textureView;
    public SurfaceTexture surfaceTexture;
    public SurfaceFuture surfaceFuture;
    public SurfaceRequest request;
    public SurfaceReleaseCallback completer;
    /**
     * Set by onSurfaceLost and cleared only after a successful reattach.
     */
    public boolean pendingReattach;
    /**
     * Texture that restoreSurfaceTexture puts back onto the view, cleared once it is attached.
     */
    public SurfaceTexture pendingSurfaceTexture;

    public TextureViewPreviewSurface(FrameLayout frameLayout, PreviewHost callback) {
        super(frameLayout, callback);
    }

    @Override
    public final View getView() {
        return this.textureView;
    }

    /**
     * Returns null until a TextureView exists and its surface texture is available.
     */
    @Override
    public final Bitmap getBitmap() {
        TextureView textureView = this.textureView;
        return (textureView == null || !textureView.isAvailable()) ? null : this.textureView.getBitmap();
    }

    @Override
    public final void restoreSurfaceTexture() {
        // Does nothing unless a reattach is pending, a texture is waiting, and that texture is not
        // already the view's current one.
        if (!this.pendingReattach || this.pendingSurfaceTexture == null || this.textureView.getSurfaceTexture() == this.pendingSurfaceTexture) {
            return;
        }
        this.textureView.setSurfaceTexture(this.pendingSurfaceTexture);
        this.pendingSurfaceTexture = null;
        this.pendingReattach = false;
    }

    @Override
    public final void onSurfaceLost() {
        this.pendingReattach = true;
    }

    /**
     * Each bind discards the container's previous views, so only the newest TextureView is shown.
     */
    @Override
    public final void bind(final SurfaceRequest surfaceRequest, SurfaceReleaseCallback completer) {
        this.resolution = surfaceRequest.resolution;
        this.textureView = new TextureView(this.container.getContext());
        this.textureView.setLayoutParams(new FrameLayout.LayoutParams(this.resolution.getWidth(), this.resolution.getHeight()));
        this.textureView.setSurfaceTextureListener(new PreviewSurfaceListener(this));
        this.container.removeAllViews();
        this.container.addView(this.textureView);
        // A previous request whose willNotProvideSurface returns true has its completer released
        // and cleared before the new pair replaces it.
        if (this.request != null && this.request.willNotProvideSurface()) {
            if (this.completer != null) {
                this.completer.onRelease();
                this.completer = null;
            }
        }
        this.request = surfaceRequest;
        this.completer = completer;
        Executor mainExecutor = this.textureView.getContext().getMainExecutor();
        // The close task runs on the main thread when the request's close future completes; if no
        // future exists, no listener is added.
        TaskRunnable closeTask = new TaskRunnable(11, this, surfaceRequest);
        ListenableFuture closeFuture = surfaceRequest.requestCloseFuture.future;
        if (closeFuture != null) {
            closeFuture.addListener(closeTask, mainExecutor);
        }
        // Often a no-op here, because surfaceTexture is not set by bind and createSurface waits
        // until it is non-null.
        createSurface();
    }

    @Override
    public final ListenableFuture getCompletionFuture() {
        return FutureAdapter.getFuture(new ResolverTask(7, this));
    }

    public final void createSurface() {
        if (this.resolution != null && this.surfaceTexture != null && this.request != null) {
            // Sizes the texture's buffers to the requested resolution so the producer writes
            // frames at that size.
            this.surfaceTexture.setDefaultBufferSize(this.resolution.getWidth(), this.resolution.getHeight());
            Surface surface = new Surface(this.surfaceTexture);
            // Captured locally so the completion listener refers to this request even if a later
            // bind replaces the field.
            SurfaceRequest currentRequest = this.request;
            SurfaceFuture createdSurfaceFuture = FutureAdapter.getFuture(new PropertyVisitor(18, this, surface));
            this.surfaceFuture = createdSurfaceFuture;
            createdSurfaceFuture.future.addListener(new DispatchRunnable(this, surface, createdSurfaceFuture, currentRequest, 1), this.textureView.getContext().getMainExecutor());
            // Marked ready only after the surface future is stored and its listener attached.
            this.surfaceReady = true;
            notifyReady();
        }
    }
}
