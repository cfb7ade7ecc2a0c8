package ru.talrolor

import kotlinx.serialization.KSerializer

/** How the user logs in: serial names "Phone" and "Login". */
enum class LoginTypeDto {
    PHONE,
    LOGIN;

    companion object {
        private val serializer by lazy { ServiceProvider(25).invoke() }

        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<LoginTypeDto> = serializer as KSerializer<LoginTypeDto>
    }
}
