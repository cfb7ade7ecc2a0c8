package ru.talrolor;

/** Options a WrapperFactory builds its wrapper with. */
public interface WrapperOptions {
}
