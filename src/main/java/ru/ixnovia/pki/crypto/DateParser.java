/*
 * Converts X.509-style UTC time and generalized time strings into Date values, choosing the
 * pattern from the string length alone. The static entry points pick a format and delegate to the
 * private parse method on the shared instance. That method builds a fresh UTC formatter on every
 * call, so no formatter state is shared between callers. A null input, an unrecognised length or a
 * parse failure each yield null rather than an exception.
 */
package ru.ixnovia.pki.crypto;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateParser {

    /**
     * Twelve digits plus the trailing Z, as in "500101000000Z".
     */
    private static final int UTF_LENGTH = 13;
    private static final int GENERALIZED_LENGTH = 15;
    /**
     * Fourteen digits, four characters of ".SSS" and Z.
     */
    private static final int GENERALIZED_WITH_MS_LENGTH = 19;

    private static final String UTF_FORMAT = "yyMMddHHmmss'Z'";
    private static final String GENERALIZED_FORMAT = "yyyyMMddHHmmss'Z'";
    private static final String GENERALIZED_FORMAT_WITH_MS = "yyyyMMddHHmmss.SSS'Z'";

    public static final DateParser INSTANCE = new DateParser();

    private DateParser() {}

    /**
     * Accepts all three lengths; for example "491231235959Z" has length 13, so it takes the
     * two-digit pattern and resolves to 2049.
     */
    public static final Date parse(String date) {
        Integer length = date != null ? Integer.valueOf(date.length()) : null;

        if (length != null && length.intValue() == UTF_LENGTH) {
            return INSTANCE.parse(date, UTF_FORMAT);
        } else if (length != null && length.intValue() == GENERALIZED_LENGTH) {
            return INSTANCE.parse(date, GENERALIZED_FORMAT);
        } else if (length != null && length.intValue() == GENERALIZED_WITH_MS_LENGTH) {
            return INSTANCE.parse(date, GENERALIZED_FORMAT_WITH_MS);
        } else {
            return null;
        }
    }

    /**
     * Same as parse, but a 13-character two-digit-year string returns null.
     */
    public static final Date parseGeneralized(String date) {
        Integer length = date != null ? Integer.valueOf(date.length()) : null;

        if (length != null && length.intValue() == GENERALIZED_LENGTH) {
            return INSTANCE.parse(date, GENERALIZED_FORMAT);
        } else if (length != null && length.intValue() == GENERALIZED_WITH_MS_LENGTH) {
            return INSTANCE.parse(date, GENERALIZED_FORMAT_WITH_MS);
        } else {
            return null;
        }
    }

    private final Date parse(String date, String format) {
        // Two-digit years are resolved into the range starting at 1950
        Calendar twoDigitCutoff = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        twoDigitCutoff.set(1950, 0, 1, 0, 0, 0);
        twoDigitCutoff.set(Calendar.MILLISECOND, 0);

        // A new SimpleDateFormat per call avoids sharing a non-thread-safe formatter.
        SimpleDateFormat formatter = new SimpleDateFormat(format, Locale.US);

        formatter.set2DigitYearStart(twoDigitCutoff.getTime());
        // The Z is a quoted literal, so the zone comes from here rather than from the input;
        // without this, the default zone would be used.
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            return formatter.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
