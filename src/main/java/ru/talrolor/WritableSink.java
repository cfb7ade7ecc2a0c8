package ru.talrolor;

/** Takes format parts one by one and makes fresh empty sinks (as StoreAccess and StoreSource). */
public interface WritableSink {
    void write(SinkElement element);

    WritableSink copy();
}
