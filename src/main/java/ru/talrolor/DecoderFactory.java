package ru.talrolor;

/* Makes the decoder for a fetched source (Coil's Decoder.Factory); null when it cannot decode it. */
public interface DecoderFactory {
    PlatformImageDecoder decode(SourceResult result, DecodeOptions options);
}
