package ru.talrolor;

/** The digital ruble banner on the home screen. */
public interface DigitalRubleBanner {
    void onBannerClick();
}
