package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/* The token refresh answer as the server writes it: three required tokens under their wire names. */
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
}
