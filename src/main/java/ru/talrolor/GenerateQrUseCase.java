package ru.talrolor;

/** Generates QR codes; the home screen encodes its content with the QR writer (QrCodeWriter). */
public interface GenerateQrUseCase {
}
