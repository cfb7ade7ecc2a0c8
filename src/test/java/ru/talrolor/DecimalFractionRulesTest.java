package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DecimalFractionRulesTest {
    @Test
    public void rescalesToTheLargerDigitCount() {
        assertEquals(new DecimalFraction(15, 1), new DecimalFraction(150, 2));
        assertNotEquals(new DecimalFraction(15, 1), new DecimalFraction(151, 2));
        assertTrue(new DecimalFraction(15, 1).compareTo(new DecimalFraction(151, 2)) < 0);
        assertEquals(12, new DecimalFraction(123, 2).valueAtScale(1));
    }

    @Test
    public void printsTheFractionWithItsLeadingZeros() {
        assertEquals("1.23", new DecimalFraction(123, 2).toString());
        assertEquals("2.05", new DecimalFraction(205, 2).toString());
    }

    @Test(expected = IllegalArgumentException.class)
    public void refusesNegativeDigits() {
        new DecimalFraction(1, -1);
    }
}
