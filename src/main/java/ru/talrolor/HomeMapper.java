package ru.talrolor;

/** The home tab's QR code generator, one of the graph's no-dependency use cases (kind says which). */
public final class HomeMapper implements GenerateQrUseCase {
    public final int kind;

    public HomeMapper(int kind) {
        this.kind = kind;
    }
}
