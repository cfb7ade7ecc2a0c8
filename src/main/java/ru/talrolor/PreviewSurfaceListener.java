package ru.talrolor;

import android.graphics.SurfaceTexture;
import android.view.TextureView;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/* The texture preview's view listener: a texture that becomes available is given to the camera; a drawn frame completes the wait for it. */
public final class PreviewSurfaceListener implements TextureView.SurfaceTextureListener {
    public final TextureViewPreviewSurface preview;

    public PreviewSurfaceListener(TextureViewPreviewSurface preview) {
        this.preview = preview;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        this.preview.surfaceTexture = texture;
        this.preview.createSurface();
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        this.preview.surfaceTexture = null;
        // While the camera still holds a surface made from it, the texture is kept to be set back on the view.
        if (this.preview.surfaceFuture != null) {
            this.preview.pendingSurfaceTexture = texture;
            return false;
        }
        return true;
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture texture) {
        CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.preview.completionReference.getAndSet(null);
        if (completer != null) {
            completer.set(null);
        }
    }
}
