/*
 * Carries one detected barcode across a Parcel: format, display and raw text, raw bytes, corner
 * points, value type and a set of typed payload objects (email, phone, SMS, Wi-Fi, URL, geo point,
 * calendar event, contact, driver licence). The constructor only stores its arguments.
 * writeToParcel emits each field under a numbered tag between a header that ParcelWriter opens and
 * closes, so reading back depends on the shared creator using the same tags.
 */
package ru.talrolor;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeParcel extends SafeParcelableBase
{
    /**
     * The creator is the ParcelCreators instance chosen by variant 0, and it has to read the tags
     * in the layout that writeToParcel produces.
     */
    public static final Parcelable.Creator<BarcodeParcel> CREATOR = new ParcelCreators(0);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final BarcodeEmail email;
    public final BarcodePhone phone;
    public final BarcodeSms sms;
    public final BarcodeWifi wifi;
    public final BarcodeUrl url;
    public final BarcodeGeoPoint geoPoint;
    public final BarcodeCalendarEvent calendarEvent;
    public final BarcodeContactInfo contactInfo;
    public final BarcodeDriverLicense driverLicense;
    
    public BarcodeParcel(final int format, final String displayValue, final String rawValue, final byte[] rawBytes, final Point[] cornerPoints, final int valueType, final BarcodeEmail email, final BarcodePhone phone, final BarcodeSms sms, final BarcodeWifi wifi, final BarcodeUrl url, final BarcodeGeoPoint geoPoint, final BarcodeCalendarEvent calendarEvent, final BarcodeContactInfo contactInfo, final BarcodeDriverLicense driverLicense) {
        super();
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The position returned here is handed to endHeader at the end, so every field write must
        // sit between these two calls.
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        // Integer fields are written by hand: writeShortPair puts the tag together with 4, the
        // byte size of the int, and the raw int follows right after; valueType under tag 6 uses
        // the same pattern.
        ParcelWriter.writeShortPair(parcel, 1, 4);
        parcel.writeInt(this.format);
        // Tags 1 to 15 follow the constructor's argument order one to one.
        ParcelWriter.writeString(parcel, 2, this.displayValue);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeParcelableArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeShortPair(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        // Each typed payload goes through writeParcelable with the caller's flags, under tags 7 to
        // 15 in field order.
        ParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        ParcelWriter.endHeader(parcel, header);
    }
}
