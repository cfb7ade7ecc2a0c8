package ru.lorvitia;

/* A FileSink that signals its channel. */
public final class FileSinkImpl implements FileSink {
    public final SinkChannel channel;

    public FileSinkImpl(SinkChannel channel) {
        this.channel = channel;
    }
}
