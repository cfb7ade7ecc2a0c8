/*
 * Shows the localized in-process credit rating label as a restartable composable, and starts a
 * suspend block undispatched on the caller's context.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class CreditRatingComposables {
    public static final void CreditRatingInProcessLabel(ChainableModifier chainableModifier, Composer composer,
                                                        int i) {
        composer.startRestartGroup(-526702454);
        int l = i | 6;

        // When the composer reports nothing to redo, the group is skipped and its earlier output
        // kept.
        if (composer.shouldExecute(l & 1, (l & 3) != 2)) {
            String text = TooltipHelpers.stringResource(R.string.credit_rating_in_process_of_update, composer);
            StyleSpec style = ContentLambda3.DEFAULT;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            TextComposables.text(text, modifier, style, composer, 432);
            chainableModifier = modifier;
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a lambda holding the modifier and i so this
        // function can rerun alone.
        RecomposeScope ff = composer.endRestartGroup();
        if (ff != null) {
            ff.updateScope = (new RecomposeLambda(chainableModifier, i, 13));
        }

    }

    public static final Object runWithCoroutine(ResumeHandle continuation, ResultHandler handler,
                                                Function3 lambda, Resolver2[] resolvers) {
        SuspendState state = new SuspendState(null, handler, lambda, resolvers);
        ContinuationWrapper wrapper = new ContinuationWrapper(continuation.getContext(), continuation, 0);
        Object o = ListFactory.startUndispatched(wrapper, true, wrapper, state);

        // Returns the suspension marker if the block suspended, otherwise Unit; the block's own
        // result is not returned.
        return o == CoroutineMarkers.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
    }
}
