package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Wire rules of the first-commit DTO serializers: absent optional parts are left out, missing required ones refused. */
public class DtoWireRulesTest {
    @Test
    public void biometricPrefsOmitNullPartAndReadMissingPartAsNull() {
        String json = Json.Default.encodeToString(BiometricPrefsSerializer.INSTANCE, new BiometricPrefsData(3, "c1", null));
        assertEquals("{\"cipherText\":\"c1\"}", json);

        BiometricPrefsData back = (BiometricPrefsData) Json.Default.decodeFromString(BiometricPrefsSerializer.INSTANCE, "{\"iv\":\"v\"}");
        assertNull(back.cipherText);
        assertEquals("v", back.iv);
    }

    @Test
    public void deviceRequestLeavesOutAbsentModelAndRefusesMissingRequiredField() {
        String json = Json.Default.encodeToString(DeviceRequestSerializer.INSTANCE, new TokenRequest("Android", "1.2", "Europe/Moscow", "15", null, "55.7,37.6"));
        assertEquals("{\"OsPlatform\":\"Android\",\"AppVersion\":\"1.2\",\"Timezone\":\"Europe/Moscow\",\"OsVersion\":\"15\",\"GeoLocation\":\"55.7,37.6\"}", json);
        try {
            Json.Default.decodeFromString(DeviceRequestSerializer.INSTANCE, "{\"OsPlatform\":\"Android\",\"AppVersion\":\"1.2\",\"OsVersion\":\"15\"}");
            fail("a request without Timezone must be refused");
        } catch (RuntimeException expected) {
            assertEquals(true, expected.getMessage().contains("Timezone"));
        }
    }
}
