package ru.talrolor;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/* A real kotlinx serial descriptor wrapped in another: every member hands on. */
public class SerialDescriptorAdapter implements SerialDescriptor {
    public final SerialDescriptor d;

    public SerialDescriptorAdapter(SerialDescriptor d) {
        this.d = d;
    }

    /* Equal to the descriptor it shows, so the format's checks (unsigned numbers, inline kinds) find it. */
    @Override
    public boolean equals(Object other) {
        return other == this || this.d.equals(other instanceof SerialDescriptorAdapter ? ((SerialDescriptorAdapter) other).d : other);
    }

    @Override
    public int hashCode() {
        return this.d.hashCode();
    }

    @Override
    public String getSerialName() {
        return this.d.getSerialName();
    }

    @Override
    public final SerialKind getKind() {
        return this.d.getKind();
    }

    @Override
    public final boolean isNullable() {
        return this.d.isNullable();
    }

    @Override
    public final boolean isInline() {
        return this.d.isInline();
    }

    @Override
    public final List getAnnotations() {
        return this.d.getAnnotations();
    }

    @Override
    public final int getElementsCount() {
        return this.d.getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return this.d.getElementName(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.d.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        return this.d.getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return this.d.getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.d.isElementOptional(index);
    }
}
