package ru.talrolor;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx GeneratedSerializer (the plugin-generated serializer of a DTO) under the name the DTO serializers implement. */
public interface DtoSerializer extends GeneratedSerializer {
}
