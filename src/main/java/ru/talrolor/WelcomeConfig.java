package ru.talrolor;

/** Navigation configuration of the logged-out start screen (welcome). */
public interface WelcomeConfig {
}
