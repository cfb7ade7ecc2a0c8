package ru.prilalin.domain.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import ru.talrolor.DeviceFingerprintSerializer;

/** The device's fingerprint as the server takes it (DeviceFingerprintSerializer): 36 required strings. */
public final class DeviceFingerprint {
    public final String bluetoothMacAddress;
    public final String deviceModel;
    public final String deviceName;
    public final String deviceId;
    public final String iccid;
    public final String imei;
    public final String imsi;
    public final String latitude;
    public final String locale;
    public final String longitude;
    public final String macAddress;
    public final String osName;
    public final String osVersion;
    public final String phoneNumber;
    public final String screenResolution;
    public final String serialNumber;
    public final String timeZone;
    public final String wifiMacAddress;
    public final String buildBoard;
    public final String buildBootloader;
    public final String buildBrand;
    public final String buildDevice;
    public final String buildDisplay;
    public final String buildFingerprint;
    public final String buildHardware;
    public final String buildId;
    public final String buildManufacturer;
    public final String buildProduct;
    public final String buildRadio;
    public final String displayMetricsDensity;
    public final String displayMetricsDensityDpi;
    public final String displayMetricsScaledDensity;
    public final String systemAvailableFeatures;
    public final String systemSharedLibraryNames;
    public final String statFsTotalBytes;
    public final String groupIdentifierLevel1;

    /* Deserialization form: seen0 has one bit per element 0..31, seen1 one per element 32..35. */
    public DeviceFingerprint(int seen0, int seen1, String bluetoothMacAddress, String deviceModel, String deviceName, String deviceId, String iccid, String imei, String imsi, String latitude, String locale, String longitude, String macAddress, String osName, String osVersion, String phoneNumber, String screenResolution, String serialNumber, String timeZone, String wifiMacAddress, String buildBoard, String buildBootloader, String buildBrand, String buildDevice, String buildDisplay, String buildFingerprint, String buildHardware, String buildId, String buildManufacturer, String buildProduct, String buildRadio, String displayMetricsDensity, String displayMetricsDensityDpi, String displayMetricsScaledDensity, String systemAvailableFeatures, String systemSharedLibraryNames, String statFsTotalBytes, String groupIdentifierLevel1) {
        if (-1 != seen0 || 15 != (seen1 & 15)) {
            PluginExceptionsKt.throwArrayMissingFieldException(new int[]{seen0, seen1}, new int[]{-1, 15}, DeviceFingerprintSerializer.INSTANCE.getDescriptor());
        }
        this.bluetoothMacAddress = bluetoothMacAddress;
        this.deviceModel = deviceModel;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.iccid = iccid;
        this.imei = imei;
        this.imsi = imsi;
        this.latitude = latitude;
        this.locale = locale;
        this.longitude = longitude;
        this.macAddress = macAddress;
        this.osName = osName;
        this.osVersion = osVersion;
        this.phoneNumber = phoneNumber;
        this.screenResolution = screenResolution;
        this.serialNumber = serialNumber;
        this.timeZone = timeZone;
        this.wifiMacAddress = wifiMacAddress;
        this.buildBoard = buildBoard;
        this.buildBootloader = buildBootloader;
        this.buildBrand = buildBrand;
        this.buildDevice = buildDevice;
        this.buildDisplay = buildDisplay;
        this.buildFingerprint = buildFingerprint;
        this.buildHardware = buildHardware;
        this.buildId = buildId;
        this.buildManufacturer = buildManufacturer;
        this.buildProduct = buildProduct;
        this.buildRadio = buildRadio;
        this.displayMetricsDensity = displayMetricsDensity;
        this.displayMetricsDensityDpi = displayMetricsDensityDpi;
        this.displayMetricsScaledDensity = displayMetricsScaledDensity;
        this.systemAvailableFeatures = systemAvailableFeatures;
        this.systemSharedLibraryNames = systemSharedLibraryNames;
        this.statFsTotalBytes = statFsTotalBytes;
        this.groupIdentifierLevel1 = groupIdentifierLevel1;
    }
}
