/*
 * Exposes one shared Accepter instance. Its static setup nests three HashUtils.withProperty calls
 * on ClassRef.class around an IntHolder(1), applies withTag with 2 and 3 between them, and passes
 * the chain to HashUtils.build without keeping the result.
 */
package ru.talrolor;

public final class FallbackEncoder implements Accepter {
    public static final FallbackEncoder INSTANCE;

    static {
        FallbackEncoder fallbackEncoder = new FallbackEncoder();
        INSTANCE = fallbackEncoder;
        HashUtils.build(HashUtils.withProperty(ClassRef.class, HashUtils.withTag(HashUtils.withProperty(ClassRef.class, HashUtils.withTag(HashUtils.withProperty(ClassRef.class, new IntHolder(1)), 2)), 3)));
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
