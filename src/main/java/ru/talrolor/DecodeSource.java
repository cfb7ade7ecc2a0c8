package ru.talrolor;

/* An image's bytes as a decoder reads them (Coil's ImageSource): the file system they are on, their file when they
   are one, and what is known of where they came from. */
public final class DecodeSource {
    public final okio.FileSystem fileSystem;
    public final SourcePath file;
    public final SourceMetadata metadata;

    public DecodeSource(okio.FileSystem fileSystem, SourcePath file, SourceMetadata metadata) {
        this.fileSystem = fileSystem;
        this.file = file;
        this.metadata = metadata;
    }

    public final okio.FileSystem getFileSystem() {
        return this.fileSystem;
    }

    public final SourcePath fileOrNull() {
        return this.file;
    }

    public final SourceMetadata getMetadata() {
        return this.metadata;
    }
}
