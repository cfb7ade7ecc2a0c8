package ru.talrolor;

/* An arrangement's spacing, as the cashback card's column takes Arrangement.spacedBy. */
public interface SpacingSpec {
}
