package ru.talrolor;

/** Hints for encoding a barcode (ZXing EncodeHintType). */
public enum EncodeHintType {
    CHARACTER_SET,
    ERROR_CORRECTION,
    MARGIN
}
