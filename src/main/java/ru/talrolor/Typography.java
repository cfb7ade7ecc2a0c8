package ru.talrolor;

/* The app typography under another name (PinRecoveryScreens reads .body). */
public class Typography extends ProvidableHolder {
    public Typography(nm5 display, nm5 headline, nm5 title, nm5 subtitle, nm5 body, nm5 titleStyle, nm5 bodyStyle, nm5 bodyBold, nm5 caption,
            nm5 infoStyle, nm5 labelStyle) {
        super(display, headline, title, subtitle, body, titleStyle, bodyStyle, bodyBold, caption, infoStyle, labelStyle);
    }
}
