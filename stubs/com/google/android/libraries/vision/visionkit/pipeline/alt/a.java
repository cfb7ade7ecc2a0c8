// Stands in for ML Kit's native vision pipeline (not served): a pipeline is made from its configuration and keeps it.
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import ru.talrolor.PipelineConfig;

public abstract class a {
    public final PipelineConfig config;

    public a(PipelineConfig config) {
        this.config = config;
    }
}
