/*
 * Defines five shared entries, each built once at class load from its own ValueFactory id (13 to
 * 17), a false flag and a fixed int. It then exposes the same five objects again under screen-slot
 * names, so each alias is the identical instance. clearAll works on a separate store and touches
 * none of these fields.
 */
package ru.talrolor;

public abstract class CacheHolder {
    public static final ContentLambda3 ENTRY_A = new ContentLambda3(new ValueFactory(13), false, -536195920);
    public static final ContentLambda3 ENTRY_B = new ContentLambda3(new ValueFactory(14), false, 983126761);
    public static final ContentLambda3 ENTRY_C = new ContentLambda3(new ValueFactory(15), false, -1473865841);
    public static final ContentLambda3 ENTRY_D = new ContentLambda3(new ValueFactory(16), false, 1998438179);
    public static final ContentLambda3 ENTRY_E = new ContentLambda3(new ValueFactory(17), false, 2047499658);

    /**
     * Clears the whole store that StoreUtils.storeOf returns for the owner; nothing here filters
     * by entry.
     */
    public static final void clearAll(ViewStore storeOwner) {
        StoreUtils.storeOf(storeOwner).clear();
    }

    /* The names the screen components read the entries by, in the order they use them. */
    public static final ContentLambda3 toggleActions = ENTRY_A;
    public static final ContentLambda3 scaffoldActions = ENTRY_B;
    public static final ContentLambda3 scaffoldBottomContent = ENTRY_C;
    public static final ContentLambda3 topBarActions = ENTRY_D;
    public static final ContentLambda3 topBarBottomContent = ENTRY_E;
}
