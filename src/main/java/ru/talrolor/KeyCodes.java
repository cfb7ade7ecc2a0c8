/*
 * Holds key values computed from native Android key codes when the class loads, and compares key
 * events against them. Each retained `KEY_n` field is `KeyFlags.getKeyFlag(n)`. `isKey` maps both
 * the event's key code and the requested native code through that same function before comparing
 * them. `isKeyPressed` assumes both arguments are already mapped values and compares them
 * directly.
 */
package ru.talrolor;

public abstract class KeyCodes {
    /**
     * Unlike the other constants, `None` is an int set to 0 rather than a value produced by
     * `KeyFlags`.
     */
    public static final int None;
    /**
     * Each `KEY_n` holds the mapped value of native code n; for example `KEY_4` equals
     * `KeyFlags.getKeyFlag(4)`.
     */
    public static final long KEY_4;
    public static final long KEY_260;
    public static final long KEY_261;
    public static final long KEY_19;
    public static final long KEY_20;
    public static final long KEY_21;
    public static final long KEY_22;
    public static final long KEY_23;
    public static final long KEY_61;
    public static final long KEY_62;
    public static final long KEY_66;
    public static final long KEY_111;
    public static final long KEY_92;
    public static final long KEY_93;
    /**
     * Fifteen `KEY_n` values are kept in total. All are final and assigned exactly once in the
     * static block below.
     */
    public static final long KEY_160;

    // Builds the key values from native key codes; results that are not assigned are discarded.
    static {
        // These calls run in order during class initialisation. An exception from `KeyFlags` or
        // `StringBuilderHelper` here surfaces as ExceptionInInitializerError, and `KeyCodes`
        // becomes unusable.
        None = 0;
        KeyFlags.getKeyFlag(0);
        KeyFlags.getKeyFlag(1);
        KeyFlags.getKeyFlag(2);
        KeyFlags.getKeyFlag(3);
        KEY_4 = KeyFlags.getKeyFlag(4);
        KeyFlags.getKeyFlag(259);
        KEY_260 = KeyFlags.getKeyFlag(260);
        KEY_261 = KeyFlags.getKeyFlag(261);
        // `StringBuilderHelper.combine` receives codes in groups of five; as with the bare
        // `getKeyFlag` calls, its result is not stored in any field.
        StringBuilderHelper.combine(262, 263, 280, 281, 282);
        KeyFlags.getKeyFlag(283);
        KeyFlags.getKeyFlag(5);
        KeyFlags.getKeyFlag(6);
        KEY_19 = KeyFlags.getKeyFlag(19);
        KEY_20 = KeyFlags.getKeyFlag(20);
        KEY_21 = KeyFlags.getKeyFlag(21);
        KEY_22 = KeyFlags.getKeyFlag(22);
        KEY_23 = KeyFlags.getKeyFlag(23);
        StringBuilderHelper.combine(268, 269, 270, 271, 24);
        StringBuilderHelper.combine(25, 26, 27, 28, 7);
        StringBuilderHelper.combine(8, 9, 10, 11, 12);
        StringBuilderHelper.combine(13, 14, 15, 16, 81);
        StringBuilderHelper.combine(69, 17, 70, 18, 29);
        StringBuilderHelper.combine(30, 31, 32, 33, 34);
        StringBuilderHelper.combine(35, 36, 37, 38, 39);
        StringBuilderHelper.combine(40, 41, 42, 43, 44);
        StringBuilderHelper.combine(45, 46, 47, 48, 49);
        StringBuilderHelper.combine(50, 51, 52, 53, 54);
        StringBuilderHelper.combine(55, 56, 57, 58, 59);
        KeyFlags.getKeyFlag(60);
        KEY_61 = KeyFlags.getKeyFlag(61);
        KEY_62 = KeyFlags.getKeyFlag(62);
        KeyFlags.getKeyFlag(63);
        KeyFlags.getKeyFlag(64);
        KeyFlags.getKeyFlag(65);
        KEY_66 = KeyFlags.getKeyFlag(66);
        KeyFlags.getKeyFlag(67);
        KeyFlags.getKeyFlag(112);
        KEY_111 = KeyFlags.getKeyFlag(111);
        StringBuilderHelper.combine(113, 114, 115, 116, 117);
        StringBuilderHelper.combine(118, 119, 120, 121, 122);
        StringBuilderHelper.combine(123, 124, 277, 278, 279);
        StringBuilderHelper.combine(68, 71, 72, 76, 73);
        StringBuilderHelper.combine(74, 75, 77, 78, 79);
        KeyFlags.getKeyFlag(80);
        KeyFlags.getKeyFlag(82);
        KeyFlags.getKeyFlag(83);
        KeyFlags.getKeyFlag(84);
        KEY_92 = KeyFlags.getKeyFlag(92);
        KEY_93 = KeyFlags.getKeyFlag(93);
        StringBuilderHelper.combine(94, 95, 96, 97, 98);
        StringBuilderHelper.combine(99, 100, 101, 102, 103);
        StringBuilderHelper.combine(104, 105, 106, 107, 108);
        StringBuilderHelper.combine(109, 110, 188, 189, 190);
        StringBuilderHelper.combine(191, 192, 193, 194, 195);
        StringBuilderHelper.combine(196, 197, 198, 199, 200);
        StringBuilderHelper.combine(201, 202, 203, 125, 131);
        StringBuilderHelper.combine(132, 133, 134, 135, 136);
        StringBuilderHelper.combine(137, 138, 139, 140, 141);
        StringBuilderHelper.combine(142, 143, 144, 145, 146);
        StringBuilderHelper.combine(147, 148, 149, 150, 151);
        StringBuilderHelper.combine(152, 153, 154, 155, 156);
        KeyFlags.getKeyFlag(157);
        KeyFlags.getKeyFlag(158);
        KeyFlags.getKeyFlag(159);
        KEY_160 = KeyFlags.getKeyFlag(160);
        StringBuilderHelper.combine(161, 162, 163, 126, 127);
        StringBuilderHelper.combine(85, 86, 130, 87, 88);
        StringBuilderHelper.combine(89, 90, 128, 222, 129);
        StringBuilderHelper.combine(226, 272, 273, 274, 275);
        StringBuilderHelper.combine(91, 164, 165, 166, 167);
        StringBuilderHelper.combine(168, 169, 170, 171, 172);
        StringBuilderHelper.combine(173, 174, 175, 176, 177);
        StringBuilderHelper.combine(178, 179, 180, 181, 182);
        StringBuilderHelper.combine(183, 184, 185, 186, 187);
        StringBuilderHelper.combine(204, 205, 206, 207, 208);
        StringBuilderHelper.combine(209, 210, 211, 212, 213);
        StringBuilderHelper.combine(214, 215, 216, 217, 218);
        StringBuilderHelper.combine(219, 220, 221, 223, 224);
        StringBuilderHelper.combine(276, 225, 229, 230, 231);
        StringBuilderHelper.combine(232, 233, 234, 235, 236);
        StringBuilderHelper.combine(237, 238, 239, 240, 241);
        StringBuilderHelper.combine(242, 243, 244, 245, 246);
        StringBuilderHelper.combine(247, 248, 249, 250, 251);
        StringBuilderHelper.combine(252, 253, 254, 255, 256);
        StringBuilderHelper.combine(257, 258, 264, 265, 266);
        StringBuilderHelper.combine(267, 284, 285, 286, 287);
        KeyFlags.getKeyFlag(288);
    }

    /**
     * Compares in mapped space rather than raw code space. For example, `isKey(66, e)` is true
     * whenever `getKeyFlag` of e's key code equals `getKeyFlag(66)`, even if the raw codes differ.
     * The event must be non-null.
     */
    public static final boolean isKey(int nativeKeyCode, android.view.KeyEvent event) {
        return KeyFlags.getKeyFlag(event.getKeyCode()) == KeyFlags.getKeyFlag(nativeKeyCode);
    }

    /**
     * Plain equality, so both arguments must already be mapped values, such as a stored key value
     * compared with `KEY_66`.
     */
    public static final boolean isKeyPressed(long current, long key) {
        return current == key;
    }
}
