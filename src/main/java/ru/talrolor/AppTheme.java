/*
 * Holds the app's theme as static members: composition-local keys for colors and text style, and
 * two fixed color palettes. Screen code consumes localColors from the composer and reads fields
 * such as background and textColor from the AppColors it gets back. The class has only static
 * members.
 */
package ru.talrolor;

public abstract class AppTheme {

    // Declared before the palettes: building an AppColors reads it (AppColors.current).
    public static final CompositionLocalKey localColors = new CompositionLocalKey(new DefaultValueLambda(11));
    /**
     * colors and LOCAL_COLORS refer to the same object as localColors, so consuming any of the
     * three names reaches the same key.
     */
    public static final CompositionLocalKey colors = localColors;
    public static final CompositionLocalKey LOCAL_COLORS = localColors;

    /**
     * Light palette with 56 colors passed by position. Each entry must line up with the AppColors
     * constructor parameter at the same position. Entries whose value fits in a signed int go
     * through Color.fromInt, and larger ones go through Color.fromLong.
     */
    public static final AppColors LightColors = new AppColors(
        Color.fromLong(4294967295L), Color.fromLong(4294507260L), Color.fromLong(4294047225L),
        Color.fromLong(4292929261L), Color.fromLong(4291548641L), Color.fromLong(4287931320L),
        Color.fromLong(4284773515L), Color.fromLong(4280166715L), Color.fromLong(4279179050L),
        Color.fromLong(4281807011L), Color.fromLong(4282595530L), Color.fromLong(4281413249L),
        Color.fromLong(4284704497L), Color.fromLong(4281413249L), Color.fromLong(4292929261L),
        Color.fromLong(4292337125L), Color.fromLong(4291548641L), Color.fromLong(4292552567L),
        Color.fromLong(4294210230L), Color.fromLong(4293675161L), Color.fromLong(4294047225L),
        Color.fromLong(4292929261L), Color.fromLong(4291548641L),
        Color.fromLong(4280166715L), Color.fromLong(4284773515L), Color.fromLong(4287931320L), Color.fromLong(4287931320L),
        Color.fromLong(4294967295L), Color.fromLong(3103784959L), Color.fromLong(4281807011L),
        Color.fromLong(4282595530L), Color.fromLong(4279080072L), Color.fromLong(2987234440L),
        Color.fromLong(4292943176L), Color.fromLong(4294668677L), Color.fromLong(4279080072L),
        Color.fromInt(1024300168), Color.fromLong(4283091355L), Color.fromLong(4292943176L),
        Color.fromInt(870391112), Color.fromLong(4294962413L), Color.fromLong(4289049852L),
        Color.fromLong(4292929535L), Color.fromLong(4293849855L),
        Color.fromLong(4294286859L), Color.fromLong(4294898631L), Color.fromLong(4294898631L), Color.fromLong(4284773515L),
        Color.fromLong(4293060848L), Color.fromLong(4294047225L), Color.fromLong(4290822087L), Color.fromLong(4290362613L),
        Color.fromInt(862152433), Color.fromLong(4278386731L), Color.fromInt(1713252667), Color.fromLong(4278386731L)
    );

    /**
     * Dark palette in the same 56-position order as LightColors, so a field such as background or
     * textColor takes the entry at its position in either list. Reordering one list without the
     * other would swap colors between fields in that theme only.
     */
    public static final AppColors DarkColors = new AppColors(
        Color.fromLong(4279374354L), Color.fromLong(4280295456L), Color.fromLong(4280492837L),
        Color.fromLong(4281084974L), Color.fromLong(4284244843L), Color.fromLong(4291283404L),
        Color.fromLong(4292730848L), Color.fromLong(4294375416L), Color.fromLong(4294967295L),
        Color.fromLong(4284704497L), Color.fromLong(4286680312L), Color.fromLong(4283385573L),
        Color.fromLong(4281807011L), Color.fromLong(4281413249L), Color.fromInt(862226612),
        Color.fromInt(1382320308), Color.fromInt(1717864628), Color.fromLong(4293425657L),
        Color.fromLong(4293962748L), Color.fromLong(4290782931L), Color.fromInt(704643071),
        Color.fromInt(1040187391), Color.fromInt(1728053247), Color.fromLong(4294967295L),
        Color.fromLong(3103784959L), Color.fromLong(2583691263L), Color.fromLong(4287931320L),
        Color.fromLong(2786795323L), Color.fromLong(3103784959L), Color.fromLong(4284704497L),
        Color.fromLong(4286680312L), Color.fromLong(4283872684L), Color.fromInt(1297528236),
        Color.fromLong(4294668677L), Color.fromLong(3002823045L), Color.fromLong(4281193663L),
        Color.fromLong(4281193663L), Color.fromLong(4279080072L), Color.fromLong(4294668677L),
        Color.fromLong(4287384671L), Color.fromLong(4287384671L), Color.fromLong(4289049852L),
        Color.fromLong(4282798965L), Color.fromLong(4282798965L), Color.fromLong(4294286859L),
        Color.fromLong(4294286859L), Color.fromLong(4285814823L), Color.fromLong(4287994788L), Color.fromInt(1721080740),
        Color.fromLong(4287994788L), Color.fromLong(4290822087L), Color.fromLong(4290362613L), Color.fromLong(4284244843L),
        Color.fromLong(4278386731L), Color.fromInt(1713252667), Color.fromLong(4278386731L)
    );

    /**
     * Unlike the two keys, defaultTextStyle is a plain CompositionLocal rather than a
     * CompositionLocalKey. It also gets its own DefaultValueLambda.
     */
    public static final CompositionLocal defaultTextStyle = new CompositionLocal(new DefaultValueLambda(10));


    /**
     * Key for the text style, built the same way as localColors with a separate
     * DefaultValueLambda.
     */
    public static final CompositionLocalKey localTextStyle = new CompositionLocalKey(new DefaultValueLambda(12));

}
