/*
 * Normalises decimal number text in an edit buffer, and reports a digit limit as a label and a
 * local version. transform edits the live buffer text and uses the original text only as a
 * reference for where the dot belongs and where to cut. It turns commas into dots, drops
 * everything except digits and dots, trims leading zeros and keeps one dot that matches the
 * original's split. It then puts a zero before a leading dot and caps the fraction at two digits
 * and the integer part at maxDigits. getLabel and getLocalVersion read the same maxDigits, and
 * mode only changes the label's wording.
 */
package ru.talrolor;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DecimalInputFilter implements NamedItem, TextTransform, VersionSource {
    public static final DecimalInputFilter ZERO_DIGITS = new DecimalInputFilter(0, 0);
    public static final DecimalInputFilter ONE_DIGIT = new DecimalInputFilter(1, 0);
    public final int mode;
    /**
     * The integer-digit limit used by transform, getLocalVersion and getLabel; a negative value
     * turns off the integer cap in transform.
     */
    public int maxDigits;

    @Override
    public final void transform(EditBuffer buffer) {
        try {
            TextChars chars = buffer.chars;
            // An empty buffer returns at once, so no zero is inserted and no dot handling runs.
            if (buffer.chars.toString().length() == 0) {
                return;
            }
            // The original text, with commas read as dots and reduced to digits and dots, is the
            // reference used later to pick which dot survives and where to cut.
            String sourceText = TextMatching.replace(buffer.original.chars.toString(), ',', '.');
            StringBuilder sb = new StringBuilder();
            int length = sourceText.length();
            for (int i = 0; i < length; i++) {
                char ch = sourceText.charAt(i);
                if (Character.isDigit(ch) || ch == '.') {
                    sb.append(ch);
                }
            }
            String string = sb.toString();
            // The search resumes after each replaced index, which is valid because a one-for-one
            // replacement keeps the length unchanged.
            for (int commaIndex = StringUtilsKt.indexOf(chars.toString(), ',', 0, 6); commaIndex >= 0; commaIndex = StringUtilsKt.indexOf(chars.toString(), ',', commaIndex + 1, 4)) {
                buffer.replace(commaIndex, commaIndex + 1, ".");
            }
            int i2 = 0;
            // i2 advances only past kept characters, because removing one shifts the next
            // character into position i2.
            while (i2 < chars.length()) {
                char ch2 = chars.toString().charAt(i2);
                if (Character.isDigit(ch2) || ch2 == '.') {
                    i2++;
                } else {
                    buffer.replace(i2, i2 + 1, "");
                }
            }
            String string2 = chars.toString();
            if (string2.length() != 0) {
                // Without a dot, leading zeros are removed but a lone zero stays: '007' becomes
                // '7' and '000' becomes '0'.
                if (!StringUtilsKt.contains(string2, '.')) {
                    int length2 = string2.length();
                    int i4 = 0;
                    while (true) {
                        if (i4 >= length2) {
                            i4 = -1;
                            break;
                        } else if (string2.charAt(i4) != '0') {
                            break;
                        } else {
                            i4++;
                        }
                    }
                    boolean allZeros = i4 == -1;
                    if (allZeros && chars.length() > 1) {
                        buffer.replace(1, chars.length(), "");
                    } else if (i4 > 0) {
                        buffer.replace(0, i4, "");
                    }
                } else {
                    int i5 = 0;
                    while (i5 < string2.length() && string2.charAt(i5) == '0') {
                        i5++;
                    }
                    // With a dot, leading zeros are trimmed except for one zero directly before
                    // the dot: '0.5' is left as is, '00.5' becomes '0.5' and '007.5' becomes
                    // '7.5'.
                    if (i5 != 0 && (i5 != 1 || StringUtilsKt.charAtOrNull(1, string2) == null || StringUtilsKt.charAtOrNull(1, string2).charValue() != '.')) {
                        if (StringUtilsKt.charAtOrNull(i5, string2) == null || StringUtilsKt.charAtOrNull(i5, string2).charValue() != '.' || i5 <= 1) {
                            if (StringUtilsKt.charAtOrNull(i5, string2) == null || StringUtilsKt.charAtOrNull(i5, string2).charValue() != '.') {
                                buffer.replace(0, i5, "");
                            }
                        } else {
                            buffer.replace(0, i5 - 1, "");
                        }
                    }
                }
            }
            Pair pair;
            // The original is split at its dots, and fractionPart joins everything after the first
            // dot without dots, so '1.2.3' gives integer part '1' and fraction '23'.
            if (!StringUtilsKt.contains(string, '.')) {
                pair = new Pair(string, "");
            } else {
                List parts = StringUtilsKt.split(string, new char[]{'.'});
                String first = (String) CollectionUtilsKt.firstOrNull(parts);
                if (first == null) {
                    first = "";
                }
                pair = new Pair(first, CollectionUtilsKt.joinToString(CollectionUtilsKt.dropFirst(parts), "", null, null, null, 62));
            }
            String integerPart = (String) pair.getFirst();
            String fractionPart = (String) pair.getSecond();
            // The dot positions come from this snapshot, so the later removals use indexes taken
            // before any dot is deleted.
            String string3 = chars.toString();
            ArrayList arrayList = new ArrayList();
            int i6 = 0;
            for (int k = 0; k < string3.length(); k++) {
                Integer numValueOf = string3.charAt(k) == '.' ? Integer.valueOf(i6) : null;
                if (numValueOf != null) {
                    arrayList.add(numValueOf);
                }
                i6++;
            }
            if (arrayList.size() >= 2) {
                int size = arrayList.size();
                int i7 = 0;
                int keptDotIndex;
                while (true) {
                    if (i7 >= size) {
                        keptDotIndex = -1;
                        break;
                    }
                    int dotPosition = ((Number) arrayList.get(i7)).intValue();
                    String strSubstring = string3.substring(0, dotPosition);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    StringBuilder sb2 = new StringBuilder();
                    int length3 = strSubstring.length();
                    for (int i8 = 0; i8 < length3; i8++) {
                        char ch3 = strSubstring.charAt(i8);
                        if (Character.isDigit(ch3)) {
                            sb2.append(ch3);
                        }
                    }
                    String string4 = sb2.toString();
                    String strSubstring2 = string3.substring(dotPosition + 1);
                    Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                    StringBuilder sb3 = new StringBuilder();
                    int length4 = strSubstring2.length();
                    for (int i9 = 0; i9 < length4; i9++) {
                        char ch4 = strSubstring2.charAt(i9);
                        if (Character.isDigit(ch4)) {
                            sb3.append(ch4);
                        }
                    }
                    String string5 = sb3.toString();
                    // The first dot is kept whose digits before it start with the original integer
                    // part and whose digits after it end with the original fraction; if no dot
                    // matches, keptDotIndex stays -1 and every dot is removed.
                    if (TextMatching.startsWith(string4, integerPart, false) && string4.length() >= integerPart.length() && TextMatching.endsWith(string5, fractionPart, false) && string5.length() >= fractionPart.length()) {
                        keptDotIndex = dotPosition;
                        break;
                    } else {
                        i7++;
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : arrayList) {
                    if (((Number) obj).intValue() != keptDotIndex) {
                        arrayList2.add(obj);
                    }
                }
                List sortedDots = CollectionUtilsKt.sortedWith(arrayList2, Comparators.INDEX_ORDER);
                Iterator it = sortedDots.iterator();
                while (it.hasNext()) {
                    int dotPosition2 = ((Number) it.next()).intValue();
                    buffer.replace(dotPosition2, dotPosition2 + 1, "");
                }
            }
            // If the original had fraction digits but the current text has no dot, the text past
            // the original integer length is cut: original '12.5' with current text '125' becomes
            // '12'.
            if (fractionPart.length() != 0 && !StringUtilsKt.contains(chars.toString(), '.')) {
                int length5 = integerPart.length();
                if (length5 < chars.length()) {
                    buffer.replace(length5, chars.length(), "");
                }
            }
            if (chars.length() > 0 && chars.toString().charAt(0) == '.') {
                // A leading dot gets a zero inserted before it, so '.5' becomes '0.5'.
                buffer.replace(0, 0, "0");
            }
            // dotIndex is found after the zero is inserted, so its value equals the count of
            // integer digits.
            int dotIndex = StringUtilsKt.indexOf(chars.toString(), '.', 0, 6);
            if (dotIndex >= 0) {
                int i10 = dotIndex + 3;
                // Characters after the second fraction digit are removed one at a time: '1.2345'
                // becomes '1.23'.
                while (chars.length() > i10) {
                    buffer.replace(i10, dotIndex + 4, "");
                }
            }
            int length7 = chars.length();
            int i11 = this.maxDigits;
            if (i11 >= 0) {
                if (dotIndex == -1) {
                    dotIndex = length7;
                }
                // Keeps only the first maxDigits integer digits by cutting from index maxDigits up
                // to the dot; with maxDigits 3, '12345.67' becomes '123.67', and without a dot the
                // whole text counts as the integer part.
                if (dotIndex > i11) {
                    int i12 = dotIndex - i11;
                    buffer.replace(dotIndex - i12, dotIndex, "");
                }
            }
        } catch (Throwable th) {
            // Any throwable raised by the buffer calls leaves unchanged through rethrowUnchecked,
            // whether it is checked or not.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final int getRemoteVersion(Context context, String str, boolean flag) {
        // The remote version is fixed at 0, while getLocalVersion reports maxDigits.
        return 0;
    }

    @Override
    public final int getLocalVersion(Context context, String str) {
        return this.maxDigits;
    }

    @Override
    public final String getLabel() {
        // Mode 3 gives 'at least' wording; every other mode reads 'at most'.
        switch (this.mode) {
            case 3:
                return SlotFactory.concat(new StringBuilder("expected at least "), this.maxDigits, " digits");
            default:
                return SlotFactory.concat(new StringBuilder("expected at most "), this.maxDigits, " digits");
        }
    }

    /**
     * Takes maxDigits first and mode second; ZERO_DIGITS and ONE_DIGIT both use mode 0, so their
     * labels read 'at most'.
     */
    public DecimalInputFilter(int i, int i2) {
        this.mode = i2;
        this.maxDigits = i;
    }

    public DecimalInputFilter(int i) {
        this.mode = i;
        // Mode 7 sets a limit of 3; any other mode sets maxDigits to the value ColorMath.withAlpha
        // returns, and paint2 takes that same value as its colour.
        switch (i) {
            case 7:
                this.maxDigits = 3;
                return;
            default:
                new Path();
                Paint paint = new Paint();
                Paint paint2 = new Paint();
                this.maxDigits = ColorMath.withAlpha(-16777216, 68);
                ColorMath.withAlpha(-16777216, 20);
                ColorMath.withAlpha(-16777216, 0);
                paint2.setColor(this.maxDigits);
                paint.setColor(0);
                Paint paint3 = new Paint(4);
                paint3.setStyle(Paint.Style.FILL);
                new Paint(paint3);
                return;
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The unchecked cast to the type parameter lets a checked throwable escape without a
        // throws clause, and the RuntimeException return type lets callers write throw.
        throw (T) th;
    }
}
