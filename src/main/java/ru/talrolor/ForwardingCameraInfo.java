package ru.talrolor;

/* A camera info that hands every question on to another (camera-core ForwardingCameraInfo). */
public abstract class ForwardingCameraInfo implements CameraInfoInternal {
    public final CameraInfoInternal a;

    public ForwardingCameraInfo(CameraInfoInternal delegate) {
        this.a = delegate;
    }

    @Override
    public int c() {
        return this.a.c();
    }

    @Override
    public String d() {
        return this.a.d();
    }

    @Override
    public int k(int position) {
        return this.a.k(position);
    }
}
