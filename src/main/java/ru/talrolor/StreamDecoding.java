package ru.talrolor;

import java.io.InputStream;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JvmStreamsKt;

/* Json.decodeFromStream: reads one value of strategy's type as UTF-8 JSON from the stream. */
public final class StreamDecoding {
    private StreamDecoding() {
    }

    public static Object decodeFromStream(JsonConfig format, DeserializationStrategy strategy, InputStream stream) {
        return JvmStreamsKt.decodeFromStream(format.json, strategy, stream);
    }
}
