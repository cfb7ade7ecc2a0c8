package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/* Wire rules of the serializers written against the obfuscated kotlinx names: the token refresh answer's three required tokens, an unsigned long. */
public class RefreshTokenWireRulesTest {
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
}
