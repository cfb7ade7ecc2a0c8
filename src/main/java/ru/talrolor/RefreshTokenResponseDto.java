package ru.talrolor;

/** The token refresh answer (ru.prilalin.network.token.data.remote.dto.RefreshTokenResponseDto): all three tokens are required. */
public final class RefreshTokenResponseDto {
    public final String accessToken;
    public final String refreshToken;
    public final String extendedAccessToken;

    /* Deserialization form: seen has one bit per field read, in descriptor order. */
    public RefreshTokenResponseDto(String accessToken, int seen, String refreshToken, String extendedAccessToken) {
        if (7 != (seen & 7)) {
            SerializationHelper.throwMissingFieldException(seen, 7, RefreshTokenResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.extendedAccessToken = extendedAccessToken;
    }
}
