package ru.talrolor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, sdk = 35)
public class HexCodecRulesTest {
    @Test
    public void hexLettersDecodeAndRoundTrip() {
        byte[] bytes = {0x00, 0x1f, (byte) 0xab, (byte) 0xff, 0x7e};
        assertEquals("001fabff7e", HexCodec.bytesToHex(bytes));
        assertArrayEquals(bytes, HexCodec.hexToBytes("001FabFF7e"));
    }

    @Test
    public void badInputGivesEmptyArray() {
        assertEquals(0, HexCodec.hexToBytes("0G").length);
        assertEquals(0, HexCodec.hexToBytes("").length);
        assertEquals("", HexCodec.bytesToHex(null));
    }
}
