package ru.talrolor;

import kotlinx.serialization.KSerializer;

/** kotlinx KSerializer under the name the DTO serializers list their child serializers by. */
public interface ElementSerializer extends KSerializer {
}
