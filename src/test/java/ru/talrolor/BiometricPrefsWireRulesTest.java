package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The stored biometric key material: an absent part is left out of the JSON and reads back as null. */
public class BiometricPrefsWireRulesTest {
    @Test
    public void nullPartIsOmittedAndMissingPartDecodesToNull() {
        String json = Json.Default.encodeToString(BiometricPrefsSerializer.INSTANCE, new BiometricPrefsData(3, "c1", null));
        assertEquals("{\"cipherText\":\"c1\"}", json);

        BiometricPrefsData back = (BiometricPrefsData) Json.Default.decodeFromString(BiometricPrefsSerializer.INSTANCE, "{\"iv\":\"v\"}");
        assertNull(back.cipherText);
        assertEquals("v", back.iv);
    }
}
