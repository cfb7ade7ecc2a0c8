package ru.talrolor.switchtask;

import ru.talrolor.BiometryParams;

/* Shows the biometric prompt with the given parameters and gives its result. */
public interface BiometricApi {
    Object authenticate(BiometryParams params);
}
