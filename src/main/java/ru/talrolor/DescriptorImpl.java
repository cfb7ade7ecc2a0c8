package ru.talrolor;

import java.util.List;

import ru.talrolor.descriptors.SerialDescriptor;

/** A descriptor's name, kind and elements, which ContextDescriptor wraps. */
public final class DescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final List annotations;

    public DescriptorImpl(String serialName, DescriptorKind kind, String[] elementNames, SerialDescriptor[] elementDescriptors,
            List[] elementAnnotations, boolean[] elementOptionality, List annotations) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementNames.length;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.elementAnnotations = elementAnnotations;
        this.elementOptionality = elementOptionality;
        this.annotations = annotations;
    }

    /** The index of the element named name, or -3 (unknown name) when there is none. */
    public final int getElementIndex(String name) {
        for (int i = 0; i < elementNames.length; i++) {
            if (elementNames[i].equals(name)) {
                return i;
            }
        }
        return -3;
    }
}
