/*
 * Parses a run of decimal digits into an int and passes it to a ValueProvider. Length bounds are
 * checked before any digit is read. Overflow yields a fixed error value, and signed negates the
 * parsed number.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.datetime.ValueProvider;

public final class NumericFieldParser extends BaseFieldParser {
    public final Integer minLength;
    public final Integer maxLength;
    public final ValueProvider valueProvider;
    public final boolean signed;

    public NumericFieldParser(Integer minLength, Integer maxLength, ValueProvider valueProvider, String name, boolean signed) {
        // The superclass gets a length only when minimum equals maximum: 2 and 2 pass 2, while 1
        // and 4 pass null.
        super(Intrinsics.areEqual(minLength, maxLength) ? minLength : null, name);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.valueProvider = valueProvider;
        this.signed = signed;
        boolean z2 = false;
        // Only a fixed length (minimum equal to maximum) is validated.
        if (minLength != null && Intrinsics.areEqual(minLength, maxLength)) {
            // The lower bound 1 is checked directly. The upper bound comes from the b field of
            // this lp2(1, 9, 1) range.
            jp2 intRange = new lp2(1, 9, 1);
            int intValue = minLength.intValue();
            if (1 <= intValue && intValue <= intRange.b) {
                z2 = true;
            }
            if (!z2) {
                throw new IllegalArgumentException(("Invalid length for field " + name + ": " + minLength).toString());
            }
        }
    }

    @Override
    public final NamedItem parse(Object obj, CharSequence charSequence, int i, int i2) {
        Integer numValueOf;
        Intrinsics.checkNotNullParameter(charSequence, "input");
        Integer num = this.maxLength;
        // The input span is [i, i2), so its length is i2 - i. Too long returns a
        // DecimalInputFilter with maxLength and code 4; too short returns one with minLength and
        // code 3.
        if (num != null && i2 - i > num.intValue()) {
            return new DecimalInputFilter(num.intValue(), 4);
        }
        Integer num2 = this.minLength;
        if (num2 != null && i2 - i < num2.intValue()) {
            return new DecimalInputFilter(num2.intValue(), 3);
        }
        // An empty span with no minimum parses as 0.
        int i3 = 0;
        while (true) {
            if (i >= i2) {
                numValueOf = Integer.valueOf(i3);
                break;
            }
            // Each char is mapped by subtracting '0' without a digit check, so callers must pass
            // only digits.
            int iCharAt = charSequence.charAt(i) - '0';
            // Example for "123": 0*10+1 = 1, then 1*10+2 = 12, then 12*10+3 = 123.
            i3 = (i3 * 10) + iCharAt;
            // A negative value means the number overflowed.
            if (i3 < 0) {
                numValueOf = null;
                break;
            }
            i++;
        }
        if (numValueOf == null) {
            // An overflowed number returns the shared HorizontalArrangement.h value.
            return HorizontalArrangement.h;
        }
        // The digits never carry a sign; signed negates the result, so "42" becomes -42.
        Integer numValueOf2 = this.signed ? Integer.valueOf(-numValueOf.intValue()) : numValueOf;
        Object objI = this.valueProvider.i(obj, numValueOf2);
        // A null from the provider makes the parse return null; any other value is wrapped in
        // ParseSuccess.
        if (objI == null) {
            return null;
        }
        return new ParseSuccess(objI);
    }
}
