package ru.talrolor;

/* A fetched image source (Coil's SourceFetchResult): the source to decode. */
public final class SourceResult {
    public final DecodeSource source;

    public SourceResult(DecodeSource source) {
        this.source = source;
    }
}
