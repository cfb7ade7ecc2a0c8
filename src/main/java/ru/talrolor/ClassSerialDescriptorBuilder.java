package ru.talrolor;

import java.util.ArrayList;
import java.util.List;

/** Builder of a class serial descriptor: element names and their descriptors. */
public final class ClassSerialDescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List descriptors = new ArrayList();

    public ClassSerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; names must be unique. */
    public final void element(String elementName, Object descriptor) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        descriptors.add(descriptor);
    }
}
