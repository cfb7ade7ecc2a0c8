package ru.talrolor;

import android.content.res.AssetFileDescriptor;

/* Bytes read from an open file descriptor (a content URI's). */
public final class FileDescriptorMetadata extends SourceMetadata {
    public final AssetFileDescriptor descriptor;

    public FileDescriptorMetadata(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
