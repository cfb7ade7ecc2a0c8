package ru.talrolor;

import kotlinx.serialization.KSerializer;

/* A serializer as GeneralCategory hands it out (its lazily made SingletonSerializer). */
public interface SerializerHandle extends KSerializer {
}
