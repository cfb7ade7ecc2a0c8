package ru.talrolor;

/** A consumer of images that holds resources until closed. */
public interface ImageSink {
    void close();
}
