package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/* Wire rules of the serializers written against the obfuscated kotlinx names: the token refresh answer's three required tokens, an unsigned long, a time unit's length, the device fingerprint. */
public class SerializerWireRulesTest {
    @Test
    public void readsAndWritesTheThreeTokens() {
        String wire = "{\"AccessToken\":\"a1\",\"RefreshToken\":\"r1\",\"ExtendedAccessToken\":\"x1\"}";
        RefreshTokenResponseDto dto = (RefreshTokenResponseDto) Json.Default.decodeFromString(RefreshTokenResponseSerializer.INSTANCE, wire);
        assertEquals("a1", dto.accessToken);
        assertEquals("r1", dto.refreshToken);
        assertEquals("x1", dto.extendedAccessToken);
        assertEquals(wire, Json.Default.encodeToString(RefreshTokenResponseSerializer.INSTANCE, dto));
    }

    @Test
    public void aMissingTokenIsRefused() {
        try {
            Json.Default.decodeFromString(RefreshTokenResponseSerializer.INSTANCE, "{\"AccessToken\":\"a1\",\"RefreshToken\":\"r1\"}");
            fail();
        } catch (MissingFieldException e) {
            assertEquals("ExtendedAccessToken", e.getMissingFields().get(0));
        }
    }

    @Test
    public void anUnsignedLongKeepsItsHighBit() {
        String wire = Json.Default.encodeToString(ULongSerializer.INSTANCE, new ot5(-1L));
        assertEquals("18446744073709551615", wire);
        assertEquals(-1L, ((ot5) Json.Default.decodeFromString(ULongSerializer.INSTANCE, wire)).a);
    }

    @Test
    public void aTimeUnitNeedsItsNanoseconds() {
        assertEquals("{\"nanoseconds\":3600}", Json.Default.encodeToString(DurationSerializer.INSTANCE, new TimeBasedUnit(3600)));
        assertEquals(3600, ((TimeBasedUnit) Json.Default.decodeFromString(DurationSerializer.INSTANCE, "{\"nanoseconds\":3600}")).b);
        try {
            Json.Default.decodeFromString(DurationSerializer.INSTANCE, "{}");
            fail();
        } catch (of3 expected) {
        }
    }

    @Test
    public void theDeviceFingerprintNeedsAllItsElements() {
        kotlinx.serialization.descriptors.SerialDescriptor d = DeviceFingerprintSerializer.INSTANCE.getDescriptor();
        StringBuilder wire = new StringBuilder("{");
        for (int i = 0; i < d.getElementsCount(); i++) {
            wire.append(i == 0 ? "" : ",").append('"').append(d.getElementName(i)).append("\":\"v").append(i).append('"');
        }
        String full = wire.append('}').toString();
        ru.prilalin.domain.models.DeviceFingerprint fp = (ru.prilalin.domain.models.DeviceFingerprint) Json.Default.decodeFromString(DeviceFingerprintSerializer.INSTANCE, full);
        assertEquals("v0", fp.bluetoothMacAddress);
        assertEquals("v35", fp.groupIdentifierLevel1);
        assertEquals(full, Json.Default.encodeToString(DeviceFingerprintSerializer.INSTANCE, fp));
        try {
            Json.Default.decodeFromString(DeviceFingerprintSerializer.INSTANCE, full.replace("\"Locale\":\"v8\",", ""));
            fail();
        } catch (MissingFieldException e) {
            assertEquals("Locale", e.getMissingFields().get(0));
        }
    }
}
