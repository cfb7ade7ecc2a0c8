package ru.talrolor;

/* KeyboardType: a = 0 unspecified, 1 text, 2 ascii, 3 number, 4 phone, 5 uri, 6 email, 7 password, 8 number password, 9 decimal. */
public final class KeyboardType {
    public final int a;

    public KeyboardType(int value) {
        this.a = value;
    }

    public static String a(int value) {
        switch (value) {
            case 0:
                return "Unspecified";
            case 1:
                return "Text";
            case 2:
                return "Ascii";
            case 3:
                return "Number";
            case 4:
                return "Phone";
            case 5:
                return "Uri";
            case 6:
                return "Email";
            case 7:
                return "Password";
            case 8:
                return "NumberPassword";
            case 9:
                return "Decimal";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardType && ((KeyboardType) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        return a(this.a);
    }
}
