package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.Arrays;
import java.util.List;

/** Theme choice as the settings screen lists it. */
public enum ThemeOption {
    SYSTEM(R.string.application_settings_theme_system),
    LIGHT(R.string.application_settings_theme_light),
    DARK(R.string.application_settings_theme_dark);

    public static final List allOptions = Arrays.asList(values());

    public final int titleRes;

    ThemeOption(int titleRes) {
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }
}
