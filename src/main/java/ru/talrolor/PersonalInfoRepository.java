package ru.talrolor;

/* The second-factor (MFA) login requests as the personal-info code calls them; fetchLoginType asks how the login is to be confirmed (a suspend call). */
public interface PersonalInfoRepository {
    Object fetchLoginType(kotlin.coroutines.Continuation continuation);
}
