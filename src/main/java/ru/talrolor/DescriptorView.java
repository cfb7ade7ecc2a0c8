package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor (kotlinx.serialization SerialDescriptor) read element by element. */
public interface DescriptorView extends SerialDescriptor {
    default boolean isOptionalAt(int index) {
        return isElementOptional(index);
    }

    default SerialDescriptor elementAt(int index) {
        return getElementDescriptor(index);
    }
}
