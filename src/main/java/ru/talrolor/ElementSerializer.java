package ru.talrolor;

/** kotlinx KSerializer under the name the DTO serializers list their child serializers by (ValueSerializer under another name). */
public interface ElementSerializer extends ValueSerializer {
}
