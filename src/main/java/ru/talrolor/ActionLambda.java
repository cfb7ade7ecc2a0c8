package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

/* A result sheet's buttons. Kinds 0 and 1 (the default bank prompts): Continue runs first, Cancel second. Kind 2 (the
   entropy success sheet, built with the extra action first and the confirm action second): Continue runs second. */
public final class ActionLambda implements kotlin.jvm.functions.Function3 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public ActionLambda(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        boolean execute = composer.shouldExecute(changed & 1, (changed & 17) != 16);
        if (execute && (this.kind == 0 || this.kind == 1)) {
            // The default bank prompts (0: select, 1: delete): first confirms, second dismisses.
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Button.Button(StringResources.stringResource(R.string._continue, composer), this.first, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    null, null, false, true, null, null, composer, 384, 1016);
            Button.TextButton(StringResources.stringResource(R.string.cancel, composer), this.second, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    null, null, false, false, null, null, 0, 0, composer, 384, 2040);
            Spacers.Spacer(composer, SizeModifiers.height(modifier, 24.0F));
        } else if (execute) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Button.Button(StringResources.stringResource(R.string._continue, composer), this.second, SizeModifiers.fillMaxWidth(modifier, 1.0F),
                    null, null, false, true, null, null, composer, 384, 1016);
            Spacers.Spacer(composer, SizeModifiers.height(modifier, 24.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
