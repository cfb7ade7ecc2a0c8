package ru.talrolor;

/** Navigation configuration of a page of the security section. */
public interface SecurityPageConfig {
}
