package ru.talrolor;

/** The phone number a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodePhone extends ParcelableBase {
}
