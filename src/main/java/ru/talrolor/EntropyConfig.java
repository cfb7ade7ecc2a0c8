package ru.talrolor;

/** What the entropy flow's composite component is started with; it only keeps it. */
public interface EntropyConfig {
}
