/*
 * kotlinx.serialization serializer for SerializablePages, written as a two-element structure.
 * Element 0 is items, a list encoded through an ArrayListSerializer around the item serializer
 * given to the constructor, and element 1 is selectedIndex, an int. The descriptor is built once
 * and shared by serialize, deserialize and getDescriptor, and the indices must match the order of
 * the addElement calls.
 */
package ru.talrolor;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerializablePagesSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer itemSerializer;

    public SerializablePagesSerializer(KSerializer serializer) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.arkivanov.decompose.router.pages.SerializablePages", this, 2);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("items", false);
        pluginGeneratedSerialDescriptor.addElement("selectedIndex", false);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.itemSerializer = serializer;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SerializablePages pages = (SerializablePages) obj;
        Intrinsics.checkNotNullParameter(pages, "value");
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SerializablePages.Companion companion = SerializablePages.Companion;
        // A new ArrayListSerializer is made per call, wrapping the same item serializer that
        // childSerializers reports.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.itemSerializer), pages.items);
        beginStructure.encodeIntElement(serialDescriptor, 1, pages.selectedIndex);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.itemSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        List items = null;
        int selectedIndex = 0;
        // Bit mask of decoded elements, 1 for items and 2 for selectedIndex; input with only
        // selectedIndex leaves 2 and items still null.
        int seenElements = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, and elements may arrive in any order.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The previous items value is passed in, so a repeated items element is
                    // decoded against the earlier one.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, new ArrayListSerializer(this.itemSerializer), items);
                    seenElements |= 1;
                } else if (decodeElementIndex == 1) {
                    selectedIndex = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenElements |= 2;
                } else {
                    // Any index other than 0 or 1 fails with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SerializablePages<>(seenElements, selectedIndex, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{new ArrayListSerializer(this.itemSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
