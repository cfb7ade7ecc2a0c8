package ru.talrolor;

/* An image handed to the analyzer (CameraX CacheAnalyzingImageProxy): closing it closes the image b and lets the
   holder start on the image that waited behind it. */
public final class CacheAnalyzingImage implements CameraImage {
    public final CameraImage b;
    public final ResourceHolder2 holder;

    public CacheAnalyzingImage(CameraImage image, ResourceHolder2 holder) {
        this.b = image;
        this.holder = holder;
    }

    @Override
    public final CameraImage.Info B() {
        return b.B();
    }

    @Override
    public final void close() {
        b.close();
        CameraImage next;
        synchronized (holder.lock) {
            holder.pendingJob = null;
            next = holder.pending;
            holder.pending = null;
        }
        if (next != null) {
            holder.e(next);
        }
    }
}
