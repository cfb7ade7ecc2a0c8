package ru.talrolor;

import android.hardware.camera2.params.OutputConfiguration;

/**
 * Sends the compat setters to the platform camera2 OutputConfiguration. a() passes an instanceof
 * check to kr7.b and returns the held object, and each setter casts that object and forwards its
 * value.
 */
public final class OutputConfigurationWrapper extends OutputConfigurationCompat {
    @Override
    public final Object a() {
        Object obj = this.a;
        Object object = obj instanceof OutputConfiguration ? obj : null;
        kr7.b(object instanceof OutputConfiguration);
        return obj;
    }

    @Override
    public final void c(long j) {
        ((OutputConfiguration) a()).setDynamicRangeProfile(j);
    }

    @Override
    public final void d(int i) {
        ((OutputConfiguration) a()).setMirrorMode(i);
    }

    @Override
    public final void e(long j) {
        // A value of -1 leaves the stream use case untouched.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) a()).setStreamUseCase(j);
    }

    public OutputConfigurationWrapper(Object obj) {
        super(obj);
    }
}
