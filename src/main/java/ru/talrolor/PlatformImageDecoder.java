package ru.talrolor;

import android.graphics.ImageDecoder;

/* Decodes an image with the platform's ImageDecoder (Coil's StaticImageDecoder): the platform source, the decode
   source it was made from (closed after decoding), the options and the pool that bounds parallel decodes. */
public final class PlatformImageDecoder {
    public final ImageDecoder.Source source;
    public final DecodeSource decodeSource;
    public final DecodeOptions options;
    public final DecodePool pool;

    public PlatformImageDecoder(ImageDecoder.Source source, DecodeSource decodeSource, DecodeOptions options, DecodePool pool) {
        this.source = source;
        this.decodeSource = decodeSource;
        this.options = options;
        this.pool = pool;
    }
}
