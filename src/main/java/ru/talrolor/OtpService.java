package ru.talrolor;

/** The service that sends and checks one-time codes, got from the child factories' dependencies and handed to the OTP step (CardState). */
public class OtpService extends OtpComponentFactory {
    public OtpService(OtpComponentFactory.Dependencies dependencies) {
        super(dependencies);
    }
}
