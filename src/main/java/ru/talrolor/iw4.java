package ru.talrolor;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * A serial descriptor under its obfuscated name.
 */
public interface iw4 extends SerialDescriptor {
    /* getSerialName under its obfuscated name. */
    default String a() {
        return getSerialName();
    }
}
