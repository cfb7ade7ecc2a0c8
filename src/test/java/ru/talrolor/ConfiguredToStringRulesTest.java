package ru.talrolor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfiguredToStringRulesTest {
    static final class Sample extends ConfiguredToString {
        final String name = "x";
        final int count = 2;
        transient int skipped = 5;
    }

    @Test
    public void printsEachFieldOnItsOwnIndentedLine() {
        String nl = System.lineSeparator();
        assertEquals("ConfiguredToStringRulesTest.Sample[" + nl + "  count=2" + nl + "  name=x" + nl + "]",
                new Sample().toString());
    }
}
