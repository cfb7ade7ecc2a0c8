/*
 * Converts a DeviceFingerprint model to and from a structured encoding of 36 string elements. The
 * static descriptor fixes each element's wire name and index. serialize writes the model's fields
 * at those indices, and deserialize reads whichever indices the decoder reports and records which
 * ones arrived. childSerializers lists one string serializer per index. All of these must keep the
 * same order, since the index is the only link between a wire name and a Java field.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceFingerprintSerializer implements StructSerializer {
    /**
     * Single shared instance, which is also handed to the descriptor as its owning serializer.
     */
    public static final DeviceFingerprintSerializer INSTANCE;
    /**
     * Built once in the static block; every encode and decode call uses this same object.
     */
    private static final StructDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built so that the descriptor can receive
        // it.
        DeviceFingerprintSerializer instance = new DeviceFingerprintSerializer();
        INSTANCE = instance;
        // The 36 passed here matches the number of addElement calls below, so adding or removing
        // an element means changing both.
        GeneratedStructDescriptor desc = new GeneratedStructDescriptor("ru.prilalin.domain.models.DeviceFingerprint", instance, 36);
        // Wire names are listed in index order: this call is element 0 and the last one is element
        // 35. They differ from the Java field names, so a rename on either side must be mirrored
        // in serialize and deserialize. Every element is added with false as its second argument.
        desc.addElement("Bluetooth_MAC_Address", false);
        desc.addElement("Device_Model", false);
        desc.addElement("Device_Name", false);
        desc.addElement("DeviceID", false);
        desc.addElement("ICCID", false);
        desc.addElement("IMEI", false);
        desc.addElement("IMSI", false);
        desc.addElement("Latitude", false);
        desc.addElement("Locale", false);
        desc.addElement("Longitude", false);
        desc.addElement("MAC_address", false);
        desc.addElement("OS_Name", false);
        desc.addElement("OS_Version", false);
        desc.addElement("PhoneNumber", false);
        desc.addElement("Screen_Resolution", false);
        desc.addElement("SerialNumber", false);
        desc.addElement("Time_zone", false);
        desc.addElement("Wifi_MAC_Address", false);
        desc.addElement("Build_BOARD", false);
        desc.addElement("Build_BOOTLOADER", false);
        desc.addElement("Build_BRAND", false);
        desc.addElement("Build_DEVICE", false);
        desc.addElement("Build_DISPLAY", false);
        desc.addElement("Build_FINGERPRINT", false);
        desc.addElement("Build_HARDWARE", false);
        desc.addElement("Build_ID", false);
        desc.addElement("Build_MANUFACTURER", false);
        desc.addElement("Build_PRODUCT", false);
        desc.addElement("Build_RADIO", false);
        desc.addElement("DisplayMetrics_density", false);
        desc.addElement("DisplayMetrics_densityDpi", false);
        desc.addElement("DisplayMetrics_scaledDensity", false);
        desc.addElement("Package.Manager_getSystemAvailableFeatures", false);
        desc.addElement("Package.Manager_getSystemSharedLibraryNames", false);
        desc.addElement("StatFs_getTotalBytes", false);
        desc.addElement("Telephony_Manager_Group_Identifier_Level1", false);
        descriptor = desc;
    }

    @Override
    public final void serialize(StructEncoder encoder, Object obj) {
        // Any other type fails the cast with ClassCastException. A null obj passes the cast and is
        // then rejected by checkNotNullParameter.
        ru.prilalin.domain.models.DeviceFingerprint value = (ru.prilalin.domain.models.DeviceFingerprint)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        final StructDescriptor desc = descriptor;
        // Every element is written through the returned encoder between beginStructure and
        // endStructure. Each index below must match the descriptor, e.g. index 5 is "IMEI" and
        // carries value.imei.
        final StructEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.bluetoothMacAddress);
        output.encodeStringElement(desc, 1, value.deviceModel);
        output.encodeStringElement(desc, 2, value.deviceName);
        output.encodeStringElement(desc, 3, value.deviceId);
        output.encodeStringElement(desc, 4, value.iccid);
        output.encodeStringElement(desc, 5, value.imei);
        output.encodeStringElement(desc, 6, value.imsi);
        output.encodeStringElement(desc, 7, value.latitude);
        output.encodeStringElement(desc, 8, value.locale);
        output.encodeStringElement(desc, 9, value.longitude);
        output.encodeStringElement(desc, 10, value.macAddress);
        output.encodeStringElement(desc, 11, value.osName);
        output.encodeStringElement(desc, 12, value.osVersion);
        output.encodeStringElement(desc, 13, value.phoneNumber);
        output.encodeStringElement(desc, 14, value.screenResolution);
        output.encodeStringElement(desc, 15, value.serialNumber);
        output.encodeStringElement(desc, 16, value.timeZone);
        output.encodeStringElement(desc, 17, value.wifiMacAddress);
        output.encodeStringElement(desc, 18, value.buildBoard);
        output.encodeStringElement(desc, 19, value.buildBootloader);
        output.encodeStringElement(desc, 20, value.buildBrand);
        output.encodeStringElement(desc, 21, value.buildDevice);
        output.encodeStringElement(desc, 22, value.buildDisplay);
        output.encodeStringElement(desc, 23, value.buildFingerprint);
        output.encodeStringElement(desc, 24, value.buildHardware);
        output.encodeStringElement(desc, 25, value.buildId);
        output.encodeStringElement(desc, 26, value.buildManufacturer);
        output.encodeStringElement(desc, 27, value.buildProduct);
        output.encodeStringElement(desc, 28, value.buildRadio);
        output.encodeStringElement(desc, 29, value.displayMetricsDensity);
        output.encodeStringElement(desc, 30, value.displayMetricsDensityDpi);
        output.encodeStringElement(desc, 31, value.displayMetricsScaledDensity);
        output.encodeStringElement(desc, 32, value.systemAvailableFeatures);
        output.encodeStringElement(desc, 33, value.systemSharedLibraryNames);
        output.encodeStringElement(desc, 34, value.statFsTotalBytes);
        output.encodeStringElement(desc, 35, value.groupIdentifierLevel1);
        // Closes the structure and must come after the last element write.
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(StructDecoder decoder) {
        final StructDescriptor desc = descriptor;
        // All reads go through the returned decoder until it reports the end of the structure.
        final CompositeStructDecoder output = decoder.beginStructure(desc);
        // Bit masks of the elements read so far: elements 0..31, then 32..35
        int seen0 = 0;
        int seen1 = 0;
        // Every field starts as null, so an element that the input never contains stays null in
        // the built model.
        String bluetoothMacAddress = null;
        String deviceModel = null;
        String deviceName = null;
        String deviceId = null;
        String iccid = null;
        String imei = null;
        String imsi = null;
        String latitude = null;
        String locale = null;
        String longitude = null;
        String macAddress = null;
        String osName = null;
        String osVersion = null;
        String phoneNumber = null;
        String screenResolution = null;
        String serialNumber = null;
        String timeZone = null;
        String wifiMacAddress = null;
        String buildBoard = null;
        String buildBootloader = null;
        String buildBrand = null;
        String buildDevice = null;
        String buildDisplay = null;
        String buildFingerprint = null;
        String buildHardware = null;
        String buildId = null;
        String buildManufacturer = null;
        String buildProduct = null;
        String buildRadio = null;
        String displayMetricsDensity = null;
        String displayMetricsDensityDpi = null;
        String displayMetricsScaledDensity = null;
        String systemAvailableFeatures = null;
        String systemSharedLibraryNames = null;
        String statFsTotalBytes = null;
        String groupIdentifierLevel1 = null;
        // Only the end marker clears this flag; an unknown index leaves the loop by throwing
        // instead.
        boolean reading = true;
        while (reading) {
            // The decoder decides the order, so elements may arrive in any sequence, and each
            // index selects one case below.
            int index = output.decodeElementIndex(desc);
            switch (index) {
                // -1 marks the end of the structure and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If an index repeats, the later value overwrites the earlier one, and its
                    // bit, already set, stays set.
                    bluetoothMacAddress = output.decodeStringElement(desc, 0);
                    // An element i below 32 sets bit i of seen0: element 0 sets 1, and element 10
                    // sets 1024.
                    seen0 |= 1;
                    break;
                case 1:
                    deviceModel = output.decodeStringElement(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    deviceName = output.decodeStringElement(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    deviceId = output.decodeStringElement(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    iccid = output.decodeStringElement(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    imei = output.decodeStringElement(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    imsi = output.decodeStringElement(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    latitude = output.decodeStringElement(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    locale = output.decodeStringElement(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    longitude = output.decodeStringElement(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    macAddress = output.decodeStringElement(desc, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    osName = output.decodeStringElement(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    osVersion = output.decodeStringElement(desc, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    phoneNumber = output.decodeStringElement(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    screenResolution = output.decodeStringElement(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    serialNumber = output.decodeStringElement(desc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    timeZone = output.decodeStringElement(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    wifiMacAddress = output.decodeStringElement(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    buildBoard = output.decodeStringElement(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    buildBootloader = output.decodeStringElement(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    buildBrand = output.decodeStringElement(desc, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    buildDevice = output.decodeStringElement(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    buildDisplay = output.decodeStringElement(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    buildFingerprint = output.decodeStringElement(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    buildHardware = output.decodeStringElement(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    buildId = output.decodeStringElement(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    buildManufacturer = output.decodeStringElement(desc, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    buildProduct = output.decodeStringElement(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    buildRadio = output.decodeStringElement(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    displayMetricsDensity = output.decodeStringElement(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    displayMetricsDensityDpi = output.decodeStringElement(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    displayMetricsScaledDensity = output.decodeStringElement(desc, 31);
                    // Element 31 sets bit 31, the sign bit, which is why its mask is
                    // Integer.MIN_VALUE rather than a positive number.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    systemAvailableFeatures = output.decodeStringElement(desc, 32);
                    // Elements 32 to 35 continue in seen1 from bit 0: element 34 sets bit 34 minus
                    // 32, which is 2, giving the value 4.
                    seen1 |= 1;
                    break;
                case 33:
                    systemSharedLibraryNames = output.decodeStringElement(desc, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    statFsTotalBytes = output.decodeStringElement(desc, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    groupIdentifierLevel1 = output.decodeStringElement(desc, 35);
                    seen1 |= 8;
                    break;
                default:
                    // Any index outside -1..35 aborts decoding with UnknownElementException before
                    // endStructure is reached.
                    throw new UnknownElementException(index);
            }
        }
        // Reached only after -1, so the structure is closed once every reported element has been
        // read.
        output.endStructure(desc);
        // Both masks go to the model constructor ahead of the 36 values, which follow in
        // descriptor order. When all elements are present, seen0 is -1 (all 32 bits set) and seen1
        // is 15.
        return new ru.prilalin.domain.models.DeviceFingerprint(seen0, seen1, bluetoothMacAddress, deviceModel, deviceName, deviceId, iccid, imei, imsi, latitude, locale, longitude, macAddress, osName, osVersion, phoneNumber, screenResolution, serialNumber, timeZone, wifiMacAddress, buildBoard, buildBootloader, buildBrand, buildDevice, buildDisplay, buildFingerprint, buildHardware, buildId, buildManufacturer, buildProduct, buildRadio, displayMetricsDensity, displayMetricsDensityDpi, displayMetricsScaledDensity, systemAvailableFeatures, systemSharedLibraryNames, statFsTotalBytes, groupIdentifierLevel1);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One serializer per element, 36 in all, index-aligned with the descriptor; every element
        // here is a string.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new ValueSerializer[]{
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final StructDescriptor getDescriptor() {
        // Returns the shared static descriptor, the same one that serialize and deserialize use.
        return descriptor;
    }

}
