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

    /* getElementIndex under its obfuscated name. */
    default int d(String name) {
        return getElementIndex(name);
    }

    /* getKind under its obfuscated name. */
    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }
}
