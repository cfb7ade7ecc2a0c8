package ru.talrolor

/** Sends the second-factor secret (the code) together with the refresh token. */
data class MfaRequest(val clientSecret: String, val refreshToken: String?)

/** Starts the second-factor session of a client. */
data class MfaStartRequest(val clientId: String, val mfaSession: String)

/** Asks for the data (how to confirm) of an MFA session. */
data class MfaDataRequest(val mfaSession: String)

/** The server's answer to MfaDataRequest. */
data class MfaDataResponse(val mfaSession: String, val confirmationType: String?)

/** The MFA session data in the domain layer. */
data class MfaData(val mfaSession: String, val confirmationType: String?)
