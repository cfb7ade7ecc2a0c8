package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ArrayPoolRulesTest {
    @Test
    public void recycledArrayIsReusedWhateverItsSizeAndAnEmptyPoolMakesANewOne() {
        ArrayPool pool = new ArrayPool(0) {
        };
        char[] recycled = new char[16];
        pool.recycleChars(recycled);
        assertEquals(16, pool.size);
        assertSame(recycled, pool.takeChars(128));
        assertEquals(0, pool.size);
        assertEquals(128, pool.takeChars(128).length);
    }

    @Test
    public void arraysThatWouldFillThePoolAreNotKept() {
        ArrayPool pool = new ArrayPool(1) {
        };
        pool.recycleBytes(new byte[JsonPoolConfig.poolSize]);
        assertEquals(0, pool.size);
        assertEquals(8, pool.takeBytes(8).length);
    }
}
