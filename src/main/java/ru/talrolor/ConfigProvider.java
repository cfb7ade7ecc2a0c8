package ru.talrolor;

/** FilterProvider under another of the graph's names. */
public final class ConfigProvider extends FilterProvider {
    public ConfigProvider(ValueProvider source, int kind) {
        super(source, kind);
    }
}
