package ru.talrolor;

/* Compose Matrix (a 4x4 float array, column-major) helpers under their obfuscated name: a new identity matrix (a),
   reset to identity (d), and translate (f). */
public final class nc3 {
    private nc3() {
    }

    public static float[] a() {
        float[] values = new float[16];
        d(values);
        return values;
    }

    public static void d(float[] values) {
        for (int i = 0; i < values.length; i++) {
            values[i] = i % 5 == 0 ? 1.0F : 0.0F;
        }
    }

    public static void f(float[] values, float x, float y) {
        if (values.length < 16) {
            return;
        }
        values[12] += values[0] * x + values[4] * y;
        values[13] += values[1] * x + values[5] * y;
        values[14] += values[2] * x + values[6] * y;
        values[15] += values[3] * x + values[7] * y;
    }
}
