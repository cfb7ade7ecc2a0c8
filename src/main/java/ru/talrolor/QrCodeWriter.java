package ru.talrolor;

import com.google.zxing.common.BitMatrix;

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
    public final BitMatrix p(String contents, ru_2 format, java.util.Map hints) {
        java.util.Map<com.google.zxing.EncodeHintType, Object> zxingHints = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        if (hints != null) {
            for (Object entry : hints.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                Object value = e.getValue() instanceof ErrorCorrectionLevel ? ((ErrorCorrectionLevel) e.getValue()).name() : e.getValue();
                zxingHints.put(com.google.zxing.EncodeHintType.valueOf(((EncodeHintType) e.getKey()).name()), value);
            }
        }
        try {
            return new com.google.zxing.qrcode.QRCodeWriter().encode(contents, com.google.zxing.BarcodeFormat.valueOf(format.name()), 0, 0, zxingHints);
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A DataStore over the file, with its serializer (the preferences one or another), corruption handler and scope. */
    public static DataStore createDataStore(Object serializer, StoreCorruptionHandler corruption, CoroutineScope scope, Function0 produceFile) {
        ReplaceFileCorruptionHandler corruptionHandler = corruption.handler;
        if (serializer == PreferencesSerializer.INSTANCE) {
            return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(), scope, produceFile);
        }
        return DataStoreFactory.INSTANCE.create((Serializer) serializer, corruptionHandler, Collections.emptyList(), scope, produceFile);
    }
}
