package ru.talrolor;

/* What a biometric prompt is shown with (SwitchTask kind 0 reads it from a model's map by "biometry"). */
public final class BiometryParams {
    public final String title;
    public final String subtitle;

    public BiometryParams(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
