package ru.talrolor;

/* The kotlinx-datetime serializers' helper: d = throw for an element index the descriptor does not have. */
public final class pm8 {
    private pm8() {
    }

    public static void d(int index) {
        throw new UnknownFieldException(index);
    }
}
