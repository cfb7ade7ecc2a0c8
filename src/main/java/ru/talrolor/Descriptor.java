package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** ArrayDescriptor under the name CharArrayCodec types its descriptor with. */
public final class Descriptor extends ArrayDescriptor {
    public Descriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor);
    }
}
