package ru.talrolor;

import android.graphics.Matrix;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

/**
 * Wraps each new SurfaceTexture in a SurfaceWrapper, which is closed at most once.
 */
public final class SurfaceTextureHandler extends BaseNode2 implements TextureView.SurfaceTextureListener {
    public SurfaceWrapper surfaceWrapper;
    public final Matrix transformMatrix = new Matrix();

    public SurfaceTextureHandler(fu0 coroutineScope) {
        super(coroutineScope);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        SurfaceWrapper surfaceWrapper = new SurfaceWrapper(surfaceTexture);
        // The wrapper is stored before registration, so onSurfaceTextureDestroyed can close it
        // even when no listener is set.
        this.surfaceWrapper = surfaceWrapper;
        long j = 0;
        if (!qp2.a(j, j)) {
            surfaceTexture.setDefaultBufferSize((int) (j >> 32), (int) (j & 4294967295L));
        }
        // Registration is launched only when a listener exists, and the job is kept in holder.
        if (this.listener != null) {
            this.holder = BuildersKt.launch(this.context, null, new RegisterEventJob(this, surfaceWrapper, null, 6), 1);
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        SurfaceWrapper surfaceWrapper = this.surfaceWrapper;
        // The released flag prevents a second close if destruction is reported again.
        if (surfaceWrapper != null && !surfaceWrapper.released) {
            surfaceWrapper.resource.close();
            surfaceWrapper.released = true;
        }
        // Returning false tells TextureView not to release the SurfaceTexture itself; closing
        // happens through the wrapper.
        return false;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        long j = 0;
        if (!qp2.a(j, j)) {
            surfaceTexture.setDefaultBufferSize((int) (j >> 32), (int) (j & 4294967295L));
        }
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
