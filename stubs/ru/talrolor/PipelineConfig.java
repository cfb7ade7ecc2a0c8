// Stands in for ML Kit's vision pipeline configuration (not served): the settings a pipeline is made from.
package ru.talrolor;

public final class PipelineConfig {
}
