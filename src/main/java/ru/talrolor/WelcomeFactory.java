package ru.talrolor;

/** Builds the component of the logged-out start screen (WelcomeComponent), under the child factory's name. */
public interface WelcomeFactory extends LoggedOutMainComponentFactory {
}
