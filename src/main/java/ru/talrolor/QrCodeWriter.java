package ru.talrolor;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * DataStore factory.
 */
public final class QrCodeWriter {
    /** The QR writer (ZXing QRCodeWriter) under the same name; kind tells which the caller built. */
    public final int kind;

    public QrCodeWriter(int kind) {
        this.kind = kind;
    }

    /**
     * Encodes contents as a QR code (hands on to ZXing's QRCodeWriter): hints give the character
     * set, the error correction level and the quiet zone in modules. One pixel per module.
     */
    public final m00 p(String contents, ru_2 format, java.util.Map hints) {
        java.util.Map<com.google.zxing.EncodeHintType, Object> zxingHints = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                Object value = e.getValue() instanceof kl1 ? ((kl1) e.getValue()).name() : e.getValue();
                zxingHints.put(com.google.zxing.EncodeHintType.valueOf(((qi1) e.getKey()).name()), value);
            }
        }
        try {
            com.google.zxing.common.BitMatrix bits = new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.valueOf(format.name()), 0, 0, zxingHints);
            m00 matrix = new m00(bits.getWidth(), bits.getHeight());
            for (int y = 0; y < matrix.b; y++) {
                for (int x = 0; x < matrix.a; x++) {
                    matrix.set(x, y, bits.get(x, y));
                }
            }
            return matrix;
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A DataStore over the file, with its serializer (the preferences one or another), corruption handler and scope. */
    public static DataStore createDataStore(Object serializer, vf4 corruption, CoroutineScope scope, Function0 produceFile) {
        ReplaceFileCorruptionHandler corruptionHandler = corruption.handler;
        if (serializer == PreferencesSerializer.INSTANCE) {
            return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(), scope, produceFile);
        }
        return DataStoreFactory.INSTANCE.create((Serializer) serializer, corruptionHandler, Collections.emptyList(), scope, produceFile);
    }
}
