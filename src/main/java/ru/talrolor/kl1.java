package ru.talrolor;

/** QR error correction levels (ZXing ErrorCorrectionLevel). */
public enum kl1 {
    L,
    M,
    Q,
    H
}
