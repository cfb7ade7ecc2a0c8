package ru.talrolor;

/* The app typography under another name (PinRecoveryScreens reads .body). */
public class Typography extends ProvidableHolder {
    public Typography(TextStyle display, TextStyle headline, TextStyle title, TextStyle subtitle, TextStyle body, TextStyle titleStyle, TextStyle bodyStyle, TextStyle bodyBold, TextStyle caption,
            TextStyle infoStyle, TextStyle labelStyle) {
        super(display, headline, title, subtitle, body, titleStyle, bodyStyle, bodyBold, caption, infoStyle, labelStyle);
    }
}
