package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/* Wire rules of the serializers written against the obfuscated kotlinx names: the token refresh answer's three required tokens, an unsigned long, a time unit's length. */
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
        assertEquals("{\"nanoseconds\":3600}", Json.Default.encodeToString(DurationSerializer.INSTANCE, new g01(3600)));
        assertEquals(3600, ((g01) Json.Default.decodeFromString(DurationSerializer.INSTANCE, "{\"nanoseconds\":3600}")).b);
        try {
            Json.Default.decodeFromString(DurationSerializer.INSTANCE, "{}");
            fail();
        } catch (of3 expected) {
        }
    }
}
