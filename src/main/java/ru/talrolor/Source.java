package ru.talrolor;

public abstract class Source {
    public static final int MIN_VALUE_CODE = 0;

    static {
        IntrinsicsKt.checkNotNullParameter(DefaultHolder.DEFAULT, "<this>");
    }

    public boolean enabled = true;

    public void release() {
    }

    public boolean isLive() {
        return false;
    }

    public abstract long getDuration();

    public abstract ContentFormat getFormat();

    public abstract void render(OutputSink sink);
}
