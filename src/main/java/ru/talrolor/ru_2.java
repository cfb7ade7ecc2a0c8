package ru.talrolor;

/** Barcode formats (ZXing BarcodeFormat); only QR codes are written. */
public enum ru_2 {
    QR_CODE
}
