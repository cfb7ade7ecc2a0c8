package ru.talrolor;

/** QR error correction levels (ZXing ErrorCorrectionLevel), bits as the format information writes them. */
public enum kl1 {
    L(1),
    M(0),
    Q(3),
    H(2);

    public final int bits;

    kl1(int bits) {
        this.bits = bits;
    }
}
