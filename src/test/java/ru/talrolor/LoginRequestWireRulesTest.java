package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LoginRequestWireRulesTest {
    @Test
    public void loginRequestRoundTripsAndRequiresEveryField() {
        KSerializer serializer = LoginRequestDto.Companion.serializer();
        LoginRequestDto request = new LoginRequestDto("+79990000000", "secret", LoginTypeDto.PHONE);
        String json = Json.Default.encodeToString(serializer, request);
        assertEquals("{\"login\":\"+79990000000\",\"password\":\"secret\",\"loginType\":\"Phone\"}", json);
        assertEquals(request, Json.Default.decodeFromString(serializer, json));
        try {
            Json.Default.decodeFromString(serializer, "{\"login\":\"a\",\"loginType\":\"Login\"}");
            fail("a request without password must not decode");
        } catch (SerializationException expected) {
            assertEquals(true, expected.getMessage().contains("password"));
        }
    }
}
