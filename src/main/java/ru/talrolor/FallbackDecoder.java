/*
 * Exposes one shared Accepter instance. Its static setup nests four HashUtils.withProperty calls
 * on ClassRef.class around an IntHolder(1), applies withTag with 2, 3 and 4 between them, and
 * passes the chain to HashUtils.build without keeping the result.
 */
package ru.talrolor;

public final class FallbackDecoder implements Accepter {
    public static final FallbackDecoder INSTANCE;

    static {
        FallbackDecoder fallbackDecoder = new FallbackDecoder();
        INSTANCE = fallbackDecoder;
        HashUtils.build(HashUtils.withProperty(ClassRef.class, HashUtils.withTag(HashUtils.withProperty(ClassRef.class, HashUtils.withTag(HashUtils.withProperty(ClassRef.class, HashUtils.withTag(HashUtils.withProperty(ClassRef.class, new IntHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            ActionHolder actionHolder = (ActionHolder) obj2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
