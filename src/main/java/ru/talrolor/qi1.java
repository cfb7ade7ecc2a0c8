package ru.talrolor;

/** Hints for encoding a barcode (ZXing EncodeHintType). */
public enum qi1 {
    CHARACTER_SET,
    ERROR_CORRECTION,
    MARGIN
}
