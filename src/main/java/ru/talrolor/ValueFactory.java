package ru.talrolor;

/* Empty composable contents (kinds 13 to 17: the default actions and bottom content of toggles, top bars and scaffolds). */
public final class ValueFactory implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (!((Composer) composer).shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 17) != 16)) {
            ((Composer) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
