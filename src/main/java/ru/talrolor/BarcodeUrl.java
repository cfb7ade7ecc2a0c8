package ru.talrolor;

/** The URL bookmark a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeUrl extends ParcelableBase {
}
