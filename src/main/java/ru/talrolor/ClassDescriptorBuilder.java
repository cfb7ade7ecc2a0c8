package ru.talrolor;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/* kotlinx's ClassSerialDescriptorBuilder as buildClassSerialDescriptor's blocks call it. */
public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public ClassDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public final void element(String name, SerialDescriptor descriptor) {
        this.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
