package ru.talrolor;

public final class SystemProperties {

    /** Reads an int system property; the default when unset; it must lie in [min, max]. */
    public static int readInt(int defaultValue, int min, String name, int max) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + '\'');
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + '\'');
        }
        return parsed;
    }
}
