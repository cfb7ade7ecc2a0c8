package ru.talrolor;

/** The e-mail a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeEmail extends ParcelableBase {
}
