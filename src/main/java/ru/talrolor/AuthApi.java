/*
 * Declares four suspend-style authentication calls, each bound to a relative endpoint path. Each
 * takes a request body and delivers an FsResult through its Kotlin Continuation. Token, PIN and
 * MFA verification yield a TokenResponse, and the MFA resend yields Credentials.
 */
package ru.talrolor;

import kotlin.coroutines.Continuation;
import ru.prilalin.network.internal.FsResult;

public interface AuthApi {

    @EndpointPath("api/v1/rest/auth/token")
    @StaticHeaders({"X-Use-Session-ID: true"})
    Object requestToken(@RuntimeMarker2 TokenRequest request, Continuation<? super FsResult<TokenResponse>> continuation);

    /**
     * Unlike the other three calls, PIN login declares no X-Use-Session-ID header.
     */
    @EndpointPath("api/v1/rest/auth/token/pin")
    Object loginWithPin(@RuntimeMarker2 PinTokenRequest request, Continuation<? super FsResult<TokenResponse>> continuation);

    @EndpointPath("api/v1/rest/auth/token/mfa")
    @StaticHeaders({"X-Use-Session-ID: true"})
    Object verifyMfa(@RuntimeMarker2 MfaTokenRequest request, Continuation<? super FsResult<TokenResponse>> continuation);

    @EndpointPath("api/v1/rest/auth/mfa/resend")
    @StaticHeaders({"X-Use-Session-ID: true"})
    Object resendMfaCode(@RuntimeMarker2 MfaResendRequest request, Continuation<? super FsResult<Credentials>> continuation);
}
