// Stands in for the Compose runtime: ComposableLambdaImpl, a composable lambda that runs its block in a restart group of its key.
// ContentLambda3 and the other names the files use for it extend this class.
package ru.talrolor.runtime;

import ru.talrolor.Composer;
import ru.talrolor.SuspendFunction2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5, SuspendFunction2 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** A recomposition hands the remembered lambda the block with the values captured this time. */
    public final void update(Object block) {
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    /** The last two arguments are the composer and the changed flags. */
    private Object run(Object[] args) {
        Composer composer = (Composer) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = Composer.invokeComposable(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(new Object[]{p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(new Object[]{p1, p2, p3, composer, changed});
    }

    public final Object render(int changed, Composer composer) {
        return invoke(composer, changed);
    }
}
