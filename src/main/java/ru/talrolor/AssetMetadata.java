package ru.talrolor;

/* Bytes read from an asset file. */
public final class AssetMetadata extends SourceMetadata {
    public final String fileName;

    public AssetMetadata(String fileName) {
        this.fileName = fileName;
    }
}
