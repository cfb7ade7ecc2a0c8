package ru.talrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;
import sun.misc.Unsafe;

public class ByteOrderMemoryRulesTest {
    @Test
    public void byteWritesTouchOnlyTheirOwnByte() throws Exception {
        Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        Unsafe unsafe = (Unsafe) field.get(null);
        MemoryAccessor accessor = new ByteOrderMemoryAccessor(unsafe);
        byte[] bytes = new byte[8];
        long base = unsafe.arrayBaseOffset(byte[].class);
        accessor.putByte(bytes, base + 1, (byte) 0x5a);
        accessor.putBoolean(bytes, base + 2, true);
        assertEquals(0, bytes[0]);
        assertEquals(0x5a, bytes[1]);
        assertEquals(1, bytes[2]);
        assertEquals(0, bytes[3]);
        assertTrue(accessor.getBoolean(base + 2, bytes));
        assertFalse(accessor.getBoolean(base + 3, bytes));
    }
}
