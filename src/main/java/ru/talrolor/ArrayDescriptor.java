package ru.talrolor;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx's descriptor of a primitive array (PrimitiveArrayDescriptor): a list of one element kind, named "<element>Array". */
public class ArrayDescriptor implements SerialDescriptor {
    public final SerialDescriptor elementDescriptor;
    public final String serialName;

    public ArrayDescriptor(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
        this.serialName = elementDescriptor.getSerialName() + "Array";
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public final List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        checkIndex(index);
        return false;
    }

    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + this.serialName + " expects only non-negative indices");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArrayDescriptor && this.elementDescriptor.equals(((ArrayDescriptor) obj).elementDescriptor) && this.serialName.equals(((ArrayDescriptor) obj).serialName));
    }

    @Override
    public final int hashCode() {
        return (this.elementDescriptor.hashCode() * 31) + this.serialName.hashCode();
    }

    @Override
    public final String toString() {
        return this.serialName + "(" + this.elementDescriptor + ")";
    }
}
