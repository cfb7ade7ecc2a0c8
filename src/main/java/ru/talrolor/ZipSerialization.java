/*
 * Serializes an object as JSON inside a single-entry ZIP archive and back, and holds modifier
 * helpers for composition. encodeZipEntry writes one entry named "Entry" at level 7 through an 8
 * KiB buffer into a byte array. decodeZipEntry reads the first entry through the same buffer size
 * with the shared json format. On failure each stream is closed through closeFinally and the
 * throwable is rethrown unchecked. materializeCurrent wraps materialize in a replaceable group.
 */
package ru.talrolor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public abstract class ZipSerialization {

    public static final Object decodeZipEntry(byte[] input, Serializer strategy) {
        try {
            ZipInputStream zipInputStream = new ZipInputStream(new ByteArrayInputStream(input));
            Object decodeStreamToObject;
            try {
                // The returned entry is discarded, so only the first entry is read, whatever its
                // name.
                zipInputStream.getNextEntry();
                BufferedInputStream bufferedStream = new BufferedInputStream(zipInputStream, 8 * 1024);
                try {
                    decodeStreamToObject =
                            StreamDecoding.decodeFromStream(SerialFormats.json, strategy, bufferedStream);
                } catch (Throwable th) {
                    // On failure the stream goes to closeFinally together with the throwable,
                    // which still propagates; the success path closes the stream after this try
                    // instead.
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(bufferedStream, th);
                    }
                }
                bufferedStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(zipInputStream, th);
                }
            }
            zipInputStream.close();
            return decodeStreamToObject;
        } catch (Throwable undeclared) {
            // Checked exceptions from the streams leave the method as they are, without being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    public static final Modifier2 materialize(Composer composer, Modifier2 modifier) {
        // An already materialized modifier returns unchanged and opens no group, so the composer
        // sees different group structures on the two paths.
        if (modifier.matches(EmptyPlacement.alreadyMaterialized)) {
            return modifier;
        } else {
            composer.startGroup(null, 1219399079, null, 0);
            // Folds every element into a new chain that starts from EmptyModifier, with a
            // CapturingLambda bound to this composer doing each step.
            Modifier2 result = (Modifier2) modifier.foldIn(EmptyModifier.INSTANCE, new CapturingLambda(2, composer));
            composer.endGroup(false);
            return result;
        }
    }

    public static final ChainableModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return materializeCurrent(composer, modifier);
    }

    public static final ChainableModifier materializeCurrent(
            Composer composer,
            Modifier2 modifier
    ) {
            // This outer group closes only after materialize has opened and closed its own group,
            // so starts and ends stay balanced.
            composer.startReplaceableGroup(439770924);
            ChainableModifier result = (ChainableModifier) materialize(composer, modifier);
            composer.endGroup(false);
            return result;
    }

    public static final byte[] encodeZipEntry(Object object, Serializer strategy) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] bytes;
            try {
                ZipOutputStream zipOutputStream = new ZipOutputStream(byteArrayOutputStream);
                try {
                    zipOutputStream.setLevel(7);
                    // The entry name is fixed, and decoding ignores names, so any name would still
                    // round-trip.
                    zipOutputStream.putNextEntry(new ZipEntry("Entry"));
                    BufferedOutputStream bufferedStream = new BufferedOutputStream(zipOutputStream, 8 * 1024);
                    try {
                        JsonFormat json = SerialFormats.json;
                        StreamJsonWriter writer = new StreamJsonWriter(bufferedStream);
                        // The byte buffer is taken before encoding so the finally block can hand
                        // that same array back to the byte pool.
                        byte[] byteBuffer = (byte[]) writer.byteBuffer;
                        try {
                            JsonEncoding.encodeWithWriter(json, writer, strategy, object);
                        } finally {
                            // Flush the writer and hand its buffers back to the shared pools
                            writer.release();
                            ArrayPool charPool = CharArrayPools.SHARED;
                            char[] charBuffer = (char[]) writer.charBuffer;
                            charPool.releaseChars(charBuffer);
                            ArrayPool bytePool = ByteArrayPools.SHARED;
                            bytePool.releaseBytes(byteBuffer);
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableUtils.closeFinally(bufferedStream, th);
                        }
                    }
                    // Closing the buffered stream flushes it and also closes the zip stream
                    // beneath it, which finishes the archive.
                    bufferedStream.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(zipOutputStream, th);
                    }
                }
                zipOutputStream.close();
                // The array is read only after the zip stream is closed, because closing writes
                // the archive's remaining records.
                bytes = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableUtils.closeFinally(byteArrayOutputStream, th);
                }
            }
            byteArrayOutputStream.close();
            return bytes;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final Modifier2 applyLayerScope(Modifier2 modifier, ComposeLambda32 scope) {
        return modifier.then(new LayerScopeElement(scope));
    }

    /**
     * Rethrows any throwable, checked ones included, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }

    /* applyLayerScope on the empty modifier, typed as the period modifier reads it. */
    public static final ChainableModifier applyLayerScope(ModifierCompanion modifier, ComposeLambda32 scope) {
        return modifier.then(new LayerScopeElement(scope));
    }
}
