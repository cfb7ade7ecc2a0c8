package ru.talrolor;

/** Version-specific access to a camera OutputConfiguration held as a plain object. */
public abstract class OutputConfigurationCompat {
    public final Object a;

    public OutputConfigurationCompat(Object outputConfiguration) {
        this.a = outputConfiguration;
    }

    /** The wrapped OutputConfiguration. */
    public abstract Object a();

    /** Sets the dynamic range profile. */
    public abstract void c(long profile);

    /** Sets the mirror mode. */
    public abstract void d(int mirrorMode);

    /** Sets the stream use case; -1 leaves it unset. */
    public abstract void e(long streamUseCase);
}
