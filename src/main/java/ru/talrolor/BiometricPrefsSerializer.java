/*
 * Converts BiometricPrefsData to and from a structure of two nullable strings for
 * kotlinx.serialization, with cipherText at element 0 and iv at element 1. The static descriptor
 * built at class load names both elements and marks them optional. serialize, deserialize and
 * childSerializers all depend on that element order. Decoding passes the two values to the data
 * constructor together with a bitmask of the fields actually read.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BiometricPrefsSerializer implements GeneratedSerializer {
    public static final BiometricPrefsSerializer INSTANCE = new BiometricPrefsSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BiometricPrefsData self = (BiometricPrefsData) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        String iv = self.iv;
        String cipherText = self.cipherText;
        SerialDescriptor descriptor = BiometricPrefsSerializer.descriptor;
        CompositeEncoder encodeStructure = encoder.beginStructure(descriptor);
        // A null field is written only when the format asks for defaults to be encoded, while a
        // non-null value is always written. For example, null cipherText with iv "x" may produce
        // just the iv element.
        if (encodeStructure.shouldEncodeElementDefault(descriptor, 0) || cipherText != null) {
            encodeStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cipherText);
        }
        if (encodeStructure.shouldEncodeElementDefault(descriptor, 1) || iv != null) {
            encodeStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, iv);
        }
        encodeStructure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BiometricPrefsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Both fields start as null, so a field that is absent from the input decodes as null.
        String str = null;
        boolean z = true;
        String str2 = null;
        // Bit 0 marks cipherText as read and bit 1 marks iv. Input holding only iv gives a mask of
        // 2, and input holding both gives 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal, so the loop stops there and elements
            // may arrive in any order before it.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 is rejected, so an element this descriptor does not
                // declare fails the whole decode.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new BiometricPrefsData(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in the same order as the descriptor
        // elements.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name, element count of 2 and element order must agree with serialize and
        // deserialize. The true flag marks each element optional, so it may be missing from the
        // input.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.prilalin.features.biometricAuth.data.BiometricPrefsData", INSTANCE, 2);
        generatedSerialDescriptor.addElement("cipherText", true);
        generatedSerialDescriptor.addElement("iv", true);
        descriptor = generatedSerialDescriptor;
    }
}
