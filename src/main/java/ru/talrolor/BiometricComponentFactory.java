package ru.talrolor;

/** Makes the biometry component of a context. */
public interface BiometricComponentFactory {
    BiometricComponent create(ScopeHolder componentContext);
}
