package ru.talrolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The debug menu's button contents: each shows its label (and the button is pressed by it). */
public final class ComposableHelpersActions {
    public static final Label scanQrContent = new Label("Scan QR");
    public static final Label copyFingerprintContent = new Label("Copy device fingerprint");
    public static final Label extraActionContent = new Label("Extra action");
    public static final Label crashContent = new Label("Crash");
    public static final Label logEventContent = new Label("Log event");
    public static final Label logCaughtExceptionContent = new Label("Log caught exception");
    public static final Label openStoriesContent = new Label("Open stories");
    public static final Label gesturesDemoContent = new Label("Gestures demo");
    public static final Label openCardContent = new Label("Open card");
    public static final Label cardActionContent = new Label("Set up PIN");
    public static final Label cardExtraActionContent = new Label("Drop PIN");
    public static final Label nfcToggleContent = new Label("NFC");
    public static final Label nfcFollowUpContent = new Label("Login by PIN");
    public static final Label cardScanContent = new Label("Code screen");
    public static final Label qrActionContent = new Label("Scan card");
    public static final Label datePickerContent = new Label("Pick a date");
    public static final Label periodPickerContent = new Label("Pick a period");
    public static final Label openLkContent = new Label("Personal account");

    private ComposableHelpersActions() {
    }

    /** A button's content that is its label's text. */
    public static final class Label implements Function3 {
        public final String label;

        public Label(String label) {
            this.label = label;
        }

        @Override
        public final Object invoke(Object scope, Object composer, Object flags) {
            Texts.text(this.label, null, 0L, 0L, 0L, null, 0L, 0, true, 1, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
