package ru.talrolor;

/** The reflection factory references ask for their reflected form; without kotlin-reflect it is the plain one. */
public final class ReflectionSupport {
    public static final ReflectionSupport instance = new ReflectionSupport();

    private ReflectionSupport() {
    }
}
