package ru.talrolor;

/** The driver licence a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeDriverLicense extends ParcelableBase {
}
