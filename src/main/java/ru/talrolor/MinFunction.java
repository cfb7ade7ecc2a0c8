/*
 * Function reference to MathFunctions.min of two ints, applied by truncating both arguments to
 * int.
 */
package ru.talrolor;

public final class MinFunction extends ReflectiveFunctionReference
        implements PairFunction {
        public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

        @Override
        public final Object apply(Object obj, Object obj2) {
        // intValue truncates, so apply(5, 2.9) compares 5 with 2 and gives 2.
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
        }

public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
        }
        }
