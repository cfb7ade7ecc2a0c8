package ru.talrolor;

import android.hardware.camera2.params.OutputConfiguration;

/** The output configuration form used from API 33 on. */
public final class OutputConfigApi33 extends OutputConfigBase {
    public OutputConfigApi33(OutputConfiguration configuration) {
        super(new OutputConfigParams(configuration));
    }
}
