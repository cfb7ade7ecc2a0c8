package ru.talrolor;

import android.hardware.camera2.params.OutputConfiguration;

/** The platform OutputConfiguration an output holder wraps. */
public final class OutputConfigParams {
    public final OutputConfiguration configuration;

    public OutputConfigParams(OutputConfiguration configuration) {
        this.configuration = configuration;
    }
}
