package ru.talrolor;

/** Generates QR codes; the home screen encodes its content with the QR writer (fx8). */
public interface GenerateQrUseCase {
}
