package ru.talrolor;

import kotlin.jvm.functions.Function3;

/*
 * A lazy list item's content (item scope, composer, changed); kind 8: the text of the dialog the collected state (first)
 * holds. Made with a view model (first) and a number, it is one of the debug menu's slots: 0 the digital ruble banner
 * shown under its switch, 1 the code field that the SMS code fills in (the OTP component's).
 */
public final class ContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContentLambda(AppMenuViewModel viewModel, int slot) {
        this(100 + slot, viewModel, null);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 100) {
            DigitalRubleBanner banner = ((AppMenuViewModel) this.first).getDigitalRubleBanner();
            Button.Button("Цифровой рубль", () -> {
                banner.onBannerClick();
                return kotlin.Unit.INSTANCE;
            }, null, null, null, false, true, null, null, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 101) {
            // The code that the menu's OTP component keeps: the digits of an SMS its reader read.
            Object otp = StateConverter.collectAsState(((ReadOnlyState) ((OtpTimerComponent) ((AppMenuViewModel) this.first).getOtpComponent()).getState()).source, (Composer) composer).getValue();
            Text.text(((OtpScreenState) otp).code, ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262140);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 8) {
            throw new IllegalArgumentException("ContentLambda kind " + this.kind);
        }
        Object shown = ((State) this.first).getValue();
        if (shown != null) {
            Text.text(String.valueOf(shown), ModifierCompanion.INSTANCE, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262140);
        }
        return kotlin.Unit.INSTANCE;
    }
}
