package ru.talrolor;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.PreferencesSerializer;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * DataStore factory.
 */
public final class fx8 {
    /** The QR writer (ZXing QRCodeWriter) under the same name; kind tells which the caller built. */
    public final int kind;

    public fx8(int kind) {
        this.kind = kind;
    }

    private static final int[][] ECC_PER_BLOCK = {
        {-1, 7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28, 28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30},
        {-1, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26, 30, 22, 22, 24, 24, 28, 28, 26, 26, 26, 26, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28, 28},
        {-1, 13, 22, 18, 26, 18, 24, 18, 22, 20, 24, 28, 26, 24, 20, 30, 24, 28, 28, 26, 30, 28, 30, 30, 30, 30, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30},
        {-1, 17, 28, 22, 16, 22, 28, 26, 26, 24, 28, 24, 28, 22, 24, 24, 30, 28, 28, 26, 28, 30, 24, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30}};
    private static final int[][] BLOCKS = {
        {-1, 1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8, 8, 9, 9, 10, 12, 12, 12, 13, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25},
        {-1, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5, 5, 8, 9, 9, 10, 10, 11, 13, 14, 16, 17, 17, 18, 20, 21, 23, 25, 26, 28, 29, 31, 33, 35, 37, 38, 40, 43, 45, 47, 49},
        {-1, 1, 1, 2, 2, 4, 4, 6, 6, 8, 8, 8, 10, 12, 16, 12, 17, 16, 18, 21, 20, 23, 23, 25, 27, 29, 34, 34, 35, 38, 40, 43, 45, 48, 51, 53, 56, 59, 62, 65, 68},
        {-1, 1, 1, 2, 4, 4, 4, 5, 6, 8, 8, 11, 11, 16, 16, 18, 16, 19, 21, 25, 25, 25, 34, 30, 32, 35, 37, 40, 42, 45, 48, 51, 54, 57, 60, 63, 66, 70, 74, 77, 81}};

    /**
     * Encodes contents as a QR code in byte mode (ZXing QRCodeWriter.encode): hints give the
     * character set (default ISO-8859-1; another one is announced by an ECI segment), the error
     * correction level (default L) and the quiet zone in modules (default 4). The result has one
     * pixel per module.
     */
    public final m00 p(String contents, ru_2 format, java.util.Map hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (format != ru_2.QR_CODE) {
            throw new IllegalArgumentException("Can only encode QR_CODE, but got " + format);
        }
        java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.ISO_8859_1;
        boolean eci = false;
        kl1 level = kl1.L;
        int margin = 4;
        if (hints != null) {
            if (hints.containsKey(qi1.CHARACTER_SET)) {
                charset = java.nio.charset.Charset.forName(hints.get(qi1.CHARACTER_SET).toString());
                eci = charset.equals(java.nio.charset.StandardCharsets.UTF_8);
            }
            if (hints.containsKey(qi1.ERROR_CORRECTION)) {
                Object value = hints.get(qi1.ERROR_CORRECTION);
                level = value instanceof kl1 ? (kl1) value : kl1.valueOf(value.toString());
            }
            if (hints.containsKey(qi1.MARGIN)) {
                margin = Integer.parseInt(hints.get(qi1.MARGIN).toString());
            }
        }
        byte[] data = contents.getBytes(charset);
        int ecl = level.ordinal();
        int version = 1;
        while (true) {
            int bits = (eci ? 12 : 0) + 4 + (version < 10 ? 8 : 16) + data.length * 8;
            if (bits <= dataCodewords(version, ecl) * 8) {
                break;
            }
            if (++version > 40) {
                throw new IllegalArgumentException("Data too big");
            }
        }
        int capacity = dataCodewords(version, ecl) * 8;
        java.util.BitSet buffer = new java.util.BitSet();
        int length = 0;
        if (eci) {
            length = append(buffer, length, 7, 4);
            length = append(buffer, length, 26, 8);
        }
        length = append(buffer, length, 4, 4);
        length = append(buffer, length, data.length, version < 10 ? 8 : 16);
        for (byte b : data) {
            length = append(buffer, length, b & 0xFF, 8);
        }
        length += Math.min(4, capacity - length);
        length += (8 - length % 8) % 8;
        for (int pad = 0xEC; length < capacity; pad ^= 0xEC ^ 0x11) {
            length = append(buffer, length, pad, 8);
        }
        byte[] codewords = new byte[capacity / 8];
        for (int i = 0; i < length; i++) {
            if (buffer.get(i)) {
                codewords[i >>> 3] |= 1 << (7 - (i & 7));
            }
        }
        byte[] all = addEccAndInterleave(codewords, version, ecl);

        int size = version * 4 + 17;
        boolean[][] modules = new boolean[size][size];
        boolean[][] function = new boolean[size][size];
        drawFunctionPatterns(modules, function, version, level.bits);
        drawCodewords(modules, function, all);
        int bestMask = 0;
        int bestPenalty = Integer.MAX_VALUE;
        for (int mask = 0; mask < 8; mask++) {
            applyMask(modules, function, mask);
            drawFormatBits(modules, function, level.bits, mask);
            int penalty = penalty(modules);
            if (penalty < bestPenalty) {
                bestPenalty = penalty;
                bestMask = mask;
            }
            applyMask(modules, function, mask);
        }
        applyMask(modules, function, bestMask);
        drawFormatBits(modules, function, level.bits, bestMask);

        m00 matrix = new m00(size + 2 * margin, size + 2 * margin);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                matrix.set(x + margin, y + margin, modules[y][x]);
            }
        }
        return matrix;
    }

    private static int append(java.util.BitSet buffer, int length, int value, int bits) {
        for (int i = bits - 1; i >= 0; i--) {
            buffer.set(length++, ((value >>> i) & 1) != 0);
        }
        return length;
    }

    private static int rawDataModules(int version) {
        int result = (16 * version + 128) * version + 64;
        if (version >= 2) {
            int numAlign = version / 7 + 2;
            result -= (25 * numAlign - 10) * numAlign - 55;
            if (version >= 7) {
                result -= 36;
            }
        }
        return result;
    }

    private static int dataCodewords(int version, int ecl) {
        return rawDataModules(version) / 8 - ECC_PER_BLOCK[ecl][version] * BLOCKS[ecl][version];
    }

    private static byte[] addEccAndInterleave(byte[] data, int version, int ecl) {
        int numBlocks = BLOCKS[ecl][version];
        int eccLen = ECC_PER_BLOCK[ecl][version];
        int raw = rawDataModules(version) / 8;
        int numShort = numBlocks - raw % numBlocks;
        int shortLen = raw / numBlocks;
        byte[] divisor = rsDivisor(eccLen);
        byte[][] blocks = new byte[numBlocks][];
        for (int i = 0, k = 0; i < numBlocks; i++) {
            int dataLen = shortLen - eccLen + (i < numShort ? 0 : 1);
            byte[] block = new byte[shortLen + 1];
            System.arraycopy(data, k, block, 0, dataLen);
            byte[] ecc = rsRemainder(data, k, dataLen, divisor);
            k += dataLen;
            System.arraycopy(ecc, 0, block, block.length - eccLen, eccLen);
            blocks[i] = block;
        }
        byte[] result = new byte[raw];
        int n = 0;
        for (int i = 0; i < shortLen + 1; i++) {
            for (int j = 0; j < numBlocks; j++) {
                // Short blocks have no codeword at the last data position.
                if (i != shortLen - eccLen || j >= numShort) {
                    result[n++] = blocks[j][i];
                }
            }
        }
        return result;
    }

    private static byte[] rsDivisor(int degree) {
        byte[] result = new byte[degree];
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < degree; j++) {
                result[j] = (byte) gfMultiply(result[j] & 0xFF, root);
                if (j + 1 < degree) {
                    result[j] ^= result[j + 1];
                }
            }
            root = gfMultiply(root, 0x02);
        }
        return result;
    }

    private static byte[] rsRemainder(byte[] data, int offset, int length, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (int n = offset; n < offset + length; n++) {
            int factor = (data[n] ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) {
                result[i] ^= (byte) gfMultiply(divisor[i] & 0xFF, factor);
            }
        }
        return result;
    }

    private static int gfMultiply(int x, int y) {
        int z = 0;
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private static void set(boolean[][] modules, boolean[][] function, int x, int y, boolean dark) {
        modules[y][x] = dark;
        function[y][x] = true;
    }

    private static void drawFunctionPatterns(boolean[][] modules, boolean[][] function, int version, int eclBits) {
        int size = modules.length;
        for (int i = 0; i < size; i++) {
            set(modules, function, 6, i, i % 2 == 0);
            set(modules, function, i, 6, i % 2 == 0);
        }
        int[][] finders = {{3, 3}, {size - 4, 3}, {3, size - 4}};
        for (int[] f : finders) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    int x = f[0] + dx;
                    int y = f[1] + dy;
                    if (0 <= x && x < size && 0 <= y && y < size) {
                        set(modules, function, x, y, dist != 2 && dist != 4);
                    }
                }
            }
        }
        if (version > 1) {
            int numAlign = version / 7 + 2;
            int step = version == 32 ? 26 : (version * 4 + numAlign * 2 + 1) / (numAlign * 2 - 2) * 2;
            int[] positions = new int[numAlign];
            positions[0] = 6;
            for (int i = numAlign - 1, pos = size - 7; i >= 1; i--, pos -= step) {
                positions[i] = pos;
            }
            for (int i = 0; i < numAlign; i++) {
                for (int j = 0; j < numAlign; j++) {
                    if ((i == 0 && j == 0) || (i == 0 && j == numAlign - 1) || (i == numAlign - 1 && j == 0)) {
                        continue;
                    }
                    for (int dy = -2; dy <= 2; dy++) {
                        for (int dx = -2; dx <= 2; dx++) {
                            set(modules, function, positions[i] + dx, positions[j] + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                        }
                    }
                }
            }
        }
        drawFormatBits(modules, function, eclBits, 0);
        if (version >= 7) {
            int rem = version;
            for (int i = 0; i < 12; i++) {
                rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
            }
            int bits = version << 12 | rem;
            for (int i = 0; i < 18; i++) {
                boolean bit = ((bits >>> i) & 1) != 0;
                int a = size - 11 + i % 3;
                int b = i / 3;
                set(modules, function, a, b, bit);
                set(modules, function, b, a, bit);
            }
        }
    }

    private static void drawFormatBits(boolean[][] modules, boolean[][] function, int eclBits, int mask) {
        int size = modules.length;
        int data = eclBits << 3 | mask;
        int rem = data;
        for (int i = 0; i < 10; i++) {
            rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
        }
        int bits = (data << 10 | rem) ^ 0x5412;
        for (int i = 0; i <= 5; i++) {
            set(modules, function, 8, i, ((bits >>> i) & 1) != 0);
        }
        set(modules, function, 8, 7, ((bits >>> 6) & 1) != 0);
        set(modules, function, 8, 8, ((bits >>> 7) & 1) != 0);
        set(modules, function, 7, 8, ((bits >>> 8) & 1) != 0);
        for (int i = 9; i < 15; i++) {
            set(modules, function, 14 - i, 8, ((bits >>> i) & 1) != 0);
        }
        for (int i = 0; i < 8; i++) {
            set(modules, function, size - 1 - i, 8, ((bits >>> i) & 1) != 0);
        }
        for (int i = 8; i < 15; i++) {
            set(modules, function, 8, size - 15 + i, ((bits >>> i) & 1) != 0);
        }
        set(modules, function, 8, size - 8, true);
    }

    private static void drawCodewords(boolean[][] modules, boolean[][] function, byte[] data) {
        int size = modules.length;
        int i = 0;
        for (int right = size - 1; right >= 1; right -= 2) {
            if (right == 6) {
                right = 5;
            }
            for (int vert = 0; vert < size; vert++) {
                for (int j = 0; j < 2; j++) {
                    int x = right - j;
                    boolean upward = ((right + 1) & 2) == 0;
                    int y = upward ? size - 1 - vert : vert;
                    if (!function[y][x] && i < data.length * 8) {
                        modules[y][x] = ((data[i >>> 3] >>> (7 - (i & 7))) & 1) != 0;
                        i++;
                    }
                }
            }
        }
    }

    private static void applyMask(boolean[][] modules, boolean[][] function, int mask) {
        int size = modules.length;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean invert;
                switch (mask) {
                    case 0: invert = (x + y) % 2 == 0; break;
                    case 1: invert = y % 2 == 0; break;
                    case 2: invert = x % 3 == 0; break;
                    case 3: invert = (x + y) % 3 == 0; break;
                    case 4: invert = (x / 3 + y / 2) % 2 == 0; break;
                    case 5: invert = x * y % 2 + x * y % 3 == 0; break;
                    case 6: invert = (x * y % 2 + x * y % 3) % 2 == 0; break;
                    default: invert = ((x + y) % 2 + x * y % 3) % 2 == 0; break;
                }
                modules[y][x] ^= invert & !function[y][x];
            }
        }
    }

    /** ZXing's mask penalty: runs of five or more, 2x2 blocks, finder-like patterns, dark balance. */
    private static int penalty(boolean[][] m) {
        int size = m.length;
        int score = 0;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < size; i++) {
                int run = 0;
                boolean previous = false;
                for (int j = 0; j < size; j++) {
                    boolean dark = pass == 0 ? m[i][j] : m[j][i];
                    if (j > 0 && dark == previous) {
                        run++;
                    } else {
                        if (run >= 5) {
                            score += 3 + (run - 5);
                        }
                        run = 1;
                        previous = dark;
                    }
                }
                if (run >= 5) {
                    score += 3 + (run - 5);
                }
            }
        }
        for (int y = 0; y < size - 1; y++) {
            for (int x = 0; x < size - 1; x++) {
                boolean v = m[y][x];
                if (v == m[y][x + 1] && v == m[y + 1][x] && v == m[y + 1][x + 1]) {
                    score += 3;
                }
            }
        }
        int patterns = 0;
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                if (x + 6 < size && m[y][x] && !m[y][x + 1] && m[y][x + 2] && m[y][x + 3] && m[y][x + 4] && !m[y][x + 5] && m[y][x + 6]
                        && (light(m, y, x - 4, x, true) || light(m, y, x + 7, x + 11, true))) {
                    patterns++;
                }
                if (y + 6 < size && m[y][x] && !m[y + 1][x] && m[y + 2][x] && m[y + 3][x] && m[y + 4][x] && !m[y + 5][x] && m[y + 6][x]
                        && (light(m, x, y - 4, y, false) || light(m, x, y + 7, y + 11, false))) {
                    patterns++;
                }
            }
        }
        score += patterns * 40;
        int dark = 0;
        for (boolean[] row : m) {
            for (boolean v : row) {
                if (v) {
                    dark++;
                }
            }
        }
        int total = size * size;
        return score + Math.abs(dark * 2 - total) * 10 / total * 10;
    }

    private static boolean light(boolean[][] m, int line, int from, int to, boolean horizontal) {
        from = Math.max(from, 0);
        to = Math.min(to, m.length);
        for (int i = from; i < to; i++) {
            if (horizontal ? m[line][i] : m[i][line]) {
                return false;
            }
        }
        return true;
    }

    /** A DataStore over the file, with its serializer (the preferences one or another), corruption handler and scope. */
    public static DataStore o(Object serializer, vf4 corruption, CoroutineScope scope, Function0 produceFile) {
        ReplaceFileCorruptionHandler corruptionHandler = corruption.handler;
        if (serializer == PreferencesSerializer.INSTANCE) {
            return PreferenceDataStoreFactory.INSTANCE.create(corruptionHandler, Collections.emptyList(), scope, produceFile);
        }
        return DataStoreFactory.INSTANCE.create((Serializer) serializer, corruptionHandler, Collections.emptyList(), scope, produceFile);
    }
}
