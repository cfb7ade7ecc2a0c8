package ru.talrolor;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/* Adds a descriptor's elements to its builder. */
public interface ElementSource {
    void addElements(ClassSerialDescriptorBuilder builder);
}
