package ru.talrolor;

/**
 * A flow under its obfuscated name: s collects it into the collector.
 */
public interface xs1 {
    Object s(zs1 collector, is0 continuation);
}
