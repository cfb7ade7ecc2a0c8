/*
 * Estimates velocity along one axis from up to 20 recent position samples. addDataPoint writes
 * into a ring buffer whose index names the newest sample. calculateVelocity walks back from that
 * sample, gathers positions with times relative to it, fits them by a method chosen by the
 * ImpulseMode ordinal and clamps the result. positions, weights and scratch are reused work arrays
 * shared by all calls on one instance.
 */
package ru.talrolor;

public final class VelocityTracker2 {
    public int index;
    public final boolean isDifferential;
    public final ImpulseMode axis;
    public final int historySize;
    public final DataPoint[] samples;
    public final float[] scratch;
    public final float[] positions;
    public final float[] weights;

    public final void addDataPoint(float f, long j) {
        // The index advances before writing, so afterwards it points at the newest sample; after
        // 20 samples the oldest slot is overwritten, reusing its DataPoint. The first sample lands
        // in slot 1 because index starts at 0.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPoint[] dataPointArr = this.samples;
        DataPoint dataPoint = dataPointArr[i];
        if (dataPoint == null) {
            DataPoint dataPoint2 = new DataPoint();
            dataPoint2.timestamp = j;
            dataPoint2.position = f;
            dataPointArr[i] = dataPoint2;
            return;
        }
        dataPoint.timestamp = j;
        dataPoint.position = f;
    }

    public final float calculateVelocity(float f) {
        // The negated test also catches NaN, so zero, negative and NaN limits are all reported.
        if (!(f > 0.0f)) {
            ArgumentChecks.reportIllegalArgument("maximumVelocity should be a positive value. You specified=" + f);
        }
        int i = this.index;
        DataPoint[] dataPointArr = this.samples;
        DataPoint dataPoint = dataPointArr[i];
        float f2 = 0.0f;
        float f3 = 0.0f;
        // With no samples the newest slot is null and the result is 0.
        if (dataPoint != null) {
            boolean z = this.isDifferential;
            ImpulseMode impulseMode = this.axis;
            float[] fArr = this.positions;
            float[] fArr2 = this.weights;
            int i2 = 0;
            DataPoint dataPoint2 = dataPoint;
            do {
                DataPoint dataPoint3 = dataPointArr[i];
                if (dataPoint3 == null) {
                    break;
                }
                // f4 is this sample's age against the newest. abs is the gap to dataPoint2, which
                // follows the previous sample for Lsq2 or differential tracking; otherwise
                // dataPoint2 stays the newest, so the 40 limit applies to age itself.
                float f4 = dataPoint.timestamp - dataPoint3.timestamp;
                float abs = Math.abs(dataPoint3.timestamp - dataPoint2.timestamp);
                // Collection stops at the first sample older than 100 or past a gap over 40.
                // Example in the neighbour mode: samples at 1000, 990 and 940 stop before 940,
                // because 990 to 940 is a gap of 50.
                if (f4 > 100.0f || abs > 40.0f) {
                    break;
                }
                if (impulseMode == ImpulseMode.Lsq2 || z) {
                    dataPoint2 = dataPoint3;
                }
                fArr[i2] = dataPoint3.position;
                // Times are stored as negative ages, so the newest sample sits at 0 and older ones
                // lie below it.
                fArr2[i2] = -f4;
                // Walk the ring buffer backwards without moving the write index.
                i = (i == 0 ? 20 : i) - 1;
            } while (++i2 < 20);
            // Too few samples give 0; historySize requires 3 for ordinal 0 and 2 for ordinal 1.
            if (i2 < this.historySize) {
                f3 = 0.0f;
            } else {
                int ordinal = impulseMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new UnknownStateException();
                    }
                    // Ordinal 1 walks pairs from the oldest towards the newest, folding each
                    // segment's velocity into f6, with the oldest segment counted half. Example,
                    // non-differential: position 0 at time -10 and 10 at time 0 give f9 =
                    // (0-10)/(-10) = 1, f6 = 0.5 and a result of sqrt(1)*1000 = 1000.
                    int i4 = i2 - 1;
                    float f5 = fArr2[i4];
                    float f6 = 0.0f;
                    while (i4 > 0) {
                        int i5 = i4 - 1;
                        float f7 = fArr2[i5];
                        float f8 = f5 - f7;
                        // Pairs with equal times are skipped, which keeps f8 from being zero as a
                        // divisor.
                        if (f5 != f7) {
                            // Differential tracking takes the newer sample's own value as the
                            // displacement instead of a difference of positions.
                            float f9 = (z ? -fArr[i5] : fArr[i4] - fArr[i5]) / f8;
                            float signum = Math.signum(f6);
                            float abs2 = ((float) Math.sqrt(Math.abs(f6) * 2.0f)) * signum;
                            boolean z2 = i4 == i2 - 1;
                            float f10 = f9 - abs2;
                            float abs3 = Math.abs(f9) * f10;
                            if (z2) {
                                abs3 *= 0.5f;
                            }
                            f6 += abs3;
                        }
                        i4--;
                        f5 = f7;
                    }
                    f3 = (((float) Math.sqrt(Math.abs(f6) * 2.0f)) * Math.signum(f6)) * 1000;
                } else {
                    try {
                        float[] fArr3 = this.scratch;
                        // Ordinal 0 passes times, positions and the count to PolynomialFit.solve
                        // and takes the second scratch entry scaled by 1000. If solve throws
                        // IllegalArgumentException the result stays 0.
                        PolynomialFit.solve(fArr2, fArr, i2, fArr3);
                        f3 = fArr3[1] * 1000;
                    } catch (IllegalArgumentException unused) {
                    }
                }
            }
            f2 = f3;
        }
        // Zero and NaN give 0; anything else is clamped into [-f, f]. Example: with f = 500, 1000
        // becomes 500 and -800 becomes -500.
        return (f2 == 0.0f || Float.isNaN(f2)) ? 0.0f : f2 > 0.0f ? f2 > f ? f : f2 : f2 < (-f) ? -f : f2;
    }

    public VelocityTracker2(boolean z, ImpulseMode impulseMode) {
        this.isDifferential = z;
        this.axis = impulseMode;
        // Differential tracking with Lsq2 is refused before any array is allocated.
        if (z && impulseMode.equals(ImpulseMode.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = impulseMode.ordinal();
        int i = 3;
        // historySize is 3 for ordinal 0 and 2 for ordinal 1; any other ordinal throws
        // UnknownStateException.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new UnknownStateException();
            }
            i = 2;
        }
        this.historySize = i;
        this.samples = new DataPoint[20];
        this.positions = new float[20];
        this.weights = new float[20];
        this.scratch = new float[3];
    }

    public VelocityTracker2() {
        this(false, ImpulseMode.Lsq2);
    }

    public VelocityTracker2(int i) {
        // Builds a differential tracker using ImpulseMode.Impulse.
        this(true, ImpulseMode.Impulse);
    }
}
