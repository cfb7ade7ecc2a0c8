/*
 * A singleton Accepter whose accept never returns normally: a null first argument ends in throw
 * null, and any other value raises ClassCastException. A static block registers, with
 * ComposeHelper, a nested tagged and indexed descriptor built on ValueType when the class is first
 * loaded.
 */
package ru.talrolor;

public final class TypeCheckedHandler implements Accepter {
    public static final TypeCheckedHandler INSTANCE = new TypeCheckedHandler();

    static {
        ComposeHelper.register(ComposeHelper.withTag(ValueType.class, ComposeHelper.withIndex(ComposeHelper.withTag((Class) ValueType.class, ComposeHelper.withIndex(ComposeHelper.withTag((Class) ValueType.class, ComposeHelper.withIndex(ComposeHelper.withTag((Class) ValueType.class, new TypeTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            // The cast still checks that obj2 is an AcceptedValue before the branch throws.
            AcceptedValue acceptedValue = (AcceptedValue) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
