package ru.talrolor;

/** Makes OTP components; dependencies.timerProvider gives the OTP reader they use. */
public class OtpComponentFactory {
    public final Dependencies dependencies;

    public OtpComponentFactory(Dependencies dependencies) {
        this.dependencies = dependencies;
    }

    public static final class Dependencies {
        public final ValueProvider timerProvider;

        public Dependencies(ValueProvider timerProvider) {
            this.timerProvider = timerProvider;
        }
    }
}
