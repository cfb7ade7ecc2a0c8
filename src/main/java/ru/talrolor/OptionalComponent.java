package ru.talrolor;

/* Retrofit's OptionalConverterFactory, the converter factory a Java 8 platform adds by default. */
public final class OptionalComponent {
    public final int kind;

    public OptionalComponent(int kind) {
        this.kind = kind;
    }
}
