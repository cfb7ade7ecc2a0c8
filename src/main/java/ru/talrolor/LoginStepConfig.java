package ru.talrolor;

/** Navigation configuration of a step of the login flow (LoginComponent$LoginConfig). */
public interface LoginStepConfig {
}
