package ru.talrolor;

/**
 * A camera capture result: tag bundle (a), flash state (b), timestamp (c), AWB (d), AE (e), the raw result (g) and AF state (h).
 */
public interface CaptureResultInfo {
    CaptureTagBundle a();

    int b();

    long c();

    AwbState d();

    AeState e();

    android.hardware.camera2.CaptureResult g();

    AfState h();
}
