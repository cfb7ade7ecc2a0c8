package ru.talrolor;

/**
 * The OTP service (OtpService) as the graph builds it: its source gives the OTP reader that the OTP
 * components use.
 */
public final class ListProvider extends OtpService {
    public final ValueProvider source;

    public ListProvider(ValueProvider source) {
        super(new OtpComponentFactory.Dependencies(source));
        this.source = source;
    }
}
