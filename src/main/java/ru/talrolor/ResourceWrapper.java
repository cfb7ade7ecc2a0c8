/*
 * Sink that appends each written element to one ElementCollector and exposes that collector. copy
 * returns a wrapper around a newly constructed collector instead of sharing this one.
 */
package ru.talrolor;

public final class ResourceWrapper implements WritableSink, BufferOwner {
    public final ElementCollector buffer;

    public ResourceWrapper(ElementCollector buffer) {
        this.buffer = buffer;
    }

    @Override
    public final ElementCollector getBuffer() {
        return this.buffer;
    }

    @Override
    public final void write(SinkElement element) {
        this.buffer.add(element);
    }

    @Override
    public final WritableSink copy() {
        return new ResourceWrapper(new ElementCollector());
    }
}
