package ru.talrolor;

/* A camera's info as SwitchTask kind 10 reads it: its characteristics. */
public final class CameraDetails {
    public final CharacteristicsWrapper characteristicsCompat;

    public CameraDetails(CharacteristicsWrapper characteristicsCompat) {
        this.characteristicsCompat = characteristicsCompat;
    }
}
