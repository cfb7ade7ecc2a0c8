package ru.talrolor;

/**
 * A flow: s collects it into the collector.
 */
public interface CollectableFlow {
    Object s(FlowValueCollector collector, is0 continuation);
}
