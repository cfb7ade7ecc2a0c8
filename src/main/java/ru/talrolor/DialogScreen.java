package ru.talrolor;

import java.util.List;
import ru.talrolor.cashback.StateHolder;
import ru.talrolor.lazy.ValueFactory;

/* The calendar dialog: its title, its content, a button for each day of the calendar (a press selects the
   day) and the confirm button. Back and reset have no control of their own here. */
public final class DialogScreen {
    private DialogScreen() {
    }

    public static final void Dialog(int titleRes, ValueFactory onBack, RememberedLambda content, StateHolder calendarState, DrawModifierLambda onSelect,
            StateHolder selection, ValueFactory onConfirm, ValueFactory onReset, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1925367406);
        AppTextKt.AppText(TooltipHelpers.stringResource(titleRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        content.invoke(composer, Integer.valueOf(0));
        Object days = calendarState.getValue();
        if (days instanceof List) {
            for (Object day : (List) days) {
                AppButtons.textButton(((DayUi) day).date, () -> onSelect.invoke(day), null, null, null, false, true, null, null, composer, 6, 1020);
            }
        }
        AppButtons.textButton(TooltipHelpers.stringResource(com.melvafen.mobile.R.string.select, composer), () -> onConfirm.create(), null, null, null, false, true, null, null, composer, 6, 1020);
        composer.endReplaceGroup();
    }
}
