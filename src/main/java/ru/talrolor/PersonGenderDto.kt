package ru.talrolor

import kotlinx.serialization.KSerializer

/** A person's gender as the server sends it: "M" or "F". */
enum class PersonGenderDto {
    MALE,
    FEMALE;

    companion object {
        private val serializer by lazy { LazyFactory(4).invoke() }

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<PersonGenderDto> = serializer as KSerializer<PersonGenderDto>
    }
}
