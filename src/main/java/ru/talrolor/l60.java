package ru.talrolor;

/* Retrofit's CallAdapter.Factory under its obfuscated name; BaseConverterFactory is the full one. */
public abstract class l60 {
}
