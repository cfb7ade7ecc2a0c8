package ru.talrolor;

/** The Wi-Fi network a BarcodeParcel carries when the barcode holds one. */
public abstract class BarcodeWifi extends ParcelableBase {
}
