package ru.talrolor;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * A class serial descriptor built with ClassSerialDescriptorBuilder.
 */
public final class kw4 implements SerialDescriptor {
    public final String serialName;
    public final SerialKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public kw4(String serialName, SerialKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return (String) this.builder.elementNames.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        int index = this.builder.elementNames.indexOf(name);
        return index >= 0 ? index : CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return (SerialDescriptor) this.builder.descriptors.get(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public final String toString() {
        return this.serialName + this.builder.elementNames;
    }
}
