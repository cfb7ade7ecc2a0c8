/*
 * Single static helper that formats a float to one decimal place, with separate handling for NaN
 * and the infinities.
 */
package ru.talrolor;

public abstract class FloatFormatter {

    /**
     * Rounds the value to one decimal place; NaN gives an empty string.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "";
        }
        if (Float.isInfinite(value)) {
            // Negative infinity gives "-Infinity" and positive infinity gives "Infinity".
            return (((Float.compare(value, 0.0f) > 0) ? 1 : ((Float.compare(value, 0.0f) == 0) ? 0 : -1)) < 0 ? "-Infinity" : "Infinity");
        }
        // The decimal count is fixed at 1, so the scale f is 10.
        int i = Math.max(1, 0);
        float f = (float) Math.pow(10.0f, i);
        // Example: 2.36 × 10 = 23.6, truncated to 23. The fraction 0.6 rounds up to 24, giving
        // 2.4. For -2.36 the fraction is -0.6, so the result is -2.3.
        int truncated = (int) (value * f);
        float f2 = (value * f) - truncated;
        if (f2 >= 0.5f) {
            truncated++;
        }
        float truncated2 = truncated / f;
        return i > 0 ? String.valueOf(truncated2) : String.valueOf((int) truncated2);
    }
}
