package ru.talrolor;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/* The descriptor of a nullable type (kotlinx SerialDescriptorForNullable): the original's, marked nullable. */
public final class SerialDescriptorForNullable implements SerialDescriptor {
    public final SerialDescriptor a;

    public SerialDescriptorForNullable(SerialDescriptor original) {
        this.a = original;
    }

    @Override
    public final String getSerialName() {
        return this.a.getSerialName() + '?';
    }

    @Override
    public final SerialKind getKind() {
        return this.a.getKind();
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final boolean isInline() {
        return this.a.isInline();
    }

    @Override
    public final List getAnnotations() {
        return this.a.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.a.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.a.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.a.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.a.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.a.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.a.isElementOptional(index);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SerialDescriptorForNullable && this.a.equals(((SerialDescriptorForNullable) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode() * 31;
    }
}
