package ru.talrolor;

/** The contact a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeContactInfo extends ParcelableBase {
}
