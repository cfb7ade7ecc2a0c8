/*
 * Subclasses the vision pipeline base class and passes its PipelineConfig straight to the super
 * constructor.
 */
package ru.talrolor;

public final class VisionPipelineAdapter extends com.google.android.libraries.vision.visionkit.pipeline.alt.a {
    public VisionPipelineAdapter(PipelineConfig pipelineConfig) {
        super(pipelineConfig);
    }
}
