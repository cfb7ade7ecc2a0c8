package ru.talrolor;

/** The SMS a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeSms extends ParcelableBase {
}
