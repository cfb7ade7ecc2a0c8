package ru.ixnovia.pki.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateParserTest {

    private static long utc(int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(year, month - 1, day, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    @Test
    public void parsesDerTimesByLengthAndRejectsTheRest() {
        // UTCTime: two-digit years from 1950 on.
        assertEquals(utc(2049, 12, 31, 23, 59, 59), DateParser.parse("491231235959Z").getTime());
        assertEquals(utc(1950, 1, 1, 0, 0, 0), DateParser.parse("500101000000Z").getTime());
        Date generalized = DateParser.parse("20240229120000.250Z");
        assertEquals(utc(2024, 2, 29, 12, 0, 0) + 250, generalized.getTime());

        assertNull(DateParser.parse("2024022912000Z"));
        assertNull(DateParser.parse("49123123595XZ"));
        assertNull(DateParser.parse(null));
        assertNull(DateParser.parseGeneralized("491231235959Z"));
    }
}
