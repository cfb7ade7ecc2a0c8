package ru.talrolor;

/** QR error correction levels (ZXing ErrorCorrectionLevel). */
public enum ErrorCorrectionLevel {
    L,
    M,
    Q,
    H
}
