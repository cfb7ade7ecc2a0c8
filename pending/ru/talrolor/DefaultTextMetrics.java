package ru.talrolor;

public final class DefaultTextMetrics implements SizedDefaults {
    @Override
    public final float cornerRadius() {
        return 16.0f;
    }

    @Override
    public final long minWidth() {
        return 300;
    }

    @Override
    public final long minHeight() {
        return 400;
    }

    @Override
    public final long defaultSize() {
        return 0;
    }
}
