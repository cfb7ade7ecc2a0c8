package ru.talrolor;

/** Navigation configuration of a step of entropy generation (EntropyGenerationRoot). */
public interface Converter {
}
