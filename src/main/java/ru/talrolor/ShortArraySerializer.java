/*
 * Serializes ShortData, a wrapper over a short array, as a sequence of inline short elements. For
 * decoding, it hands the framework a ShortArrayBuilder that appendElement fills one element at a
 * time.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ru.talrolor.ushort.ShortArrayBuilder;

public final class ShortArraySerializer extends ArraySerializer {

    /**
     * Shared instance built on the short element descriptor.
     */
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializer.descriptor);

    public ShortArraySerializer(SerialDescriptor serialDescriptor) {
        super(serialDescriptor);
    }

    @Override
    public final Object toBuilder(Object object) {
        short[] sarr = ((ShortData) object).values;
        Intrinsics.checkNotNullParameter(sarr, "$this$toBuilder");
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder takes the wrapper's own array, not a copy, with size equal to its length, so
        // appended elements follow the existing ones.
        builder.values = sarr;
        builder.size = sarr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyCollection() {
        // Each call returns a fresh zero-length ShortData.
        return new ShortData(new short[0]);
    }

    @Override
    public final void serializeContent(Encoder encoder, Object object, int size) {
        short[] sarr = ((ShortData) object).values;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        int i = 0;
        // Only the first size elements are written, each under its own element index; a size above
        // the array length ends in ArrayIndexOutOfBoundsException.
        while (i < size) {
            encoder.encodeInlineElement(this.descriptor, i).encodeShort(sarr[i]);
            i++;
        }
    }

    @Override
    public final int collectionSize(Object object) {
        short[] sarr = ((ShortData) object).values;
        Intrinsics.checkNotNullParameter(sarr, "$this$collectionSize");
        return sarr.length;
    }

    @Override
    public final void appendElement(Decoder decoder, int index, Object builder) {
        ShortArrayBuilder shortBuilder = (ShortArrayBuilder) builder;
        Intrinsics.checkNotNullParameter(shortBuilder, "builder");
        short value = decoder.decodeInlineElement(this.descriptor, index).decodeShort();
        // Space is ensured before writing. The value goes at the current size, which then grows by
        // one: with size 3, it writes values[3] and size becomes 4.
        ArrayBuilderSupport.ensureSpace(shortBuilder);
        int pos = shortBuilder.size++;
        shortBuilder.values[pos] = value;
    }
}
