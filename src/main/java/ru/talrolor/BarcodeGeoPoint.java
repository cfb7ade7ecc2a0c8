package ru.talrolor;

/** The geographic point a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeGeoPoint extends ParcelableBase {
}
