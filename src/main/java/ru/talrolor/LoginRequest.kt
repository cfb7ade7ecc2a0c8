package ru.talrolor

/** The login call's body under the names the MFA repository gives it. */
fun LoginRequest(solution: String, secretKey: String, loginType: LoginTypeDto): LoginRequestDto =
    LoginRequestDto(solution, secretKey, loginType)
