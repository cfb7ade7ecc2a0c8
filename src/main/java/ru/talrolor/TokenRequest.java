package ru.talrolor;

/** What the device registration sends (DeviceRequestDto): platform, app and OS versions, time zone, and optionally model and location. */
public final class TokenRequest {
    public final String osPlatform;
    public final String appVersion;
    public final String timezone;
    public final String osVersion;
    public final String deviceModel;
    public final String geoLocation;

    public TokenRequest(int seen, String osPlatform, String appVersion, String timezone, String osVersion, String deviceModel, String geoLocation) {
        // Bits 0 to 3 of seen are the four required elements; the two optional ones may be absent.
        if ((seen & 15) != 15) {
            SerializationHelper.throwMissingFieldException(seen, 15, DeviceRequestSerializer.INSTANCE.getDescriptor());
        }
        this.osPlatform = osPlatform;
        this.appVersion = appVersion;
        this.timezone = timezone;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.geoLocation = geoLocation;
    }

    public TokenRequest(String osPlatform, String appVersion, String timezone, String osVersion, String deviceModel, String geoLocation) {
        this(15, osPlatform, appVersion, timezone, osVersion, deviceModel, geoLocation);
    }
}
