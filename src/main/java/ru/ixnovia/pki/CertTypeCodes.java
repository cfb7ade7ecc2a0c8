/*
 * Fixed mapping of the three CertStore.Type values to the integer codes 0, 1 and 2, built with
 * MapFactory.mapOf.
 */
package ru.ixnovia.pki;

import kotlin.Pair;

import ru.talrolor.MapFactory;

public abstract class CertTypeCodes {
    public static final java.util.Map<CertStore.Type, Integer> typeCodes = MapFactory.mapOf(new Pair[]{new Pair<>(CertStore.Type.TRUSTED_CA, 0), new Pair<>(CertStore.Type.UNTRUSTED_CA, 1), new Pair<>(CertStore.Type.OTHER, 2)});
}
