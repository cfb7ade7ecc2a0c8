/*
 * `PeriodPicker` collects six state streams from `PeriodPickerState` and formats the start and end
 * dates. It remembers four method references on the state: onBackClick, selectDate, confirm and
 * reset. These, together with a content lambda, go to a dialog titled with the select-period
 * string. `createPeriodModifier` builds a `PeriodModifierElement` and appends it to the caller's
 * modifier.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import ru.talrolor.cashback.StateHolder;
import ru.talrolor.lazy.ValueFactory;

public abstract class PeriodPickerKt {
    public static final void PeriodPicker(PeriodPickerState periodPickerState, ChainableModifier chainableModifier, Composer composer, int i) {
        composer.startRestartGroup(-1308404148);
        // Bit 4 means the state argument changed and bit 2 that it did not; the result is ORed
        // with the caller's flags.
        int i1 = (composer.changed(periodPickerState) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 19) != 18)) {
            ReadableState collectAsState = StateCollectorKt.collectAsState(periodPickerState.startDate, composer);
            ReadableState collectAsState2 = StateCollectorKt.collectAsState(periodPickerState.endDate, composer);
            StateHolder collectAsState3 = StateCollectorKt.collectAsState(periodPickerState.calendarState, composer);
            StateHolder collectAsState4 = StateCollectorKt.collectAsState(periodPickerState.selectionState, composer);
            StateHolder collectAsState5 = StateCollectorKt.collectAsState(periodPickerState.startState, composer);
            StateHolder collectAsState6 = StateCollectorKt.collectAsState(periodPickerState.endState, composer);
            StateHolder formatDate = DateFormatKt.formatDate((String) collectAsState.getValue(), composer);
            StateHolder formatDate2 = DateFormatKt.formatDate((String) collectAsState2.getValue(), composer);
            // Isolates the state parameter's change bits. For example, i = 0 with a changed state
            // gives i1 = 4 and i2 = 4, so each reference below is rebuilt.
            int i2 = i1 & 14;
            boolean z3 = i2 == 4;
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt when the state changed or on first composition, so the stored reference
            // always targets the current state object.
            if (z3 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ReflectiveAction(0, periodPickerState, PeriodPickerState.class, "onBackClick", "onBackClick()V", 0, 0, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ReflectiveFunctionReference reflectiveFunctionReference = (ReflectiveFunctionReference) rememberedValue;
            // The same test repeats for each remembered reference. The four reads happen in a
            // fixed order, and the composer matches remembered slots by position, so that order
            // must stay stable.
            boolean changed = i2 != 4 ? false : true;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                // Unlike the other three references, this one is a one-argument `ModifierToken`,
                // because `selectDate` takes a day value.
                rememberedValue2 = new ModifierToken(1, periodPickerState, PeriodPickerState.class, "selectDate", "selectDate(Lru/prilalin/features/calendar/components/day/DayUi;)V", 0, 0, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            ReflectiveFunctionReference reflectiveFunctionReference2 = (ReflectiveFunctionReference) rememberedValue2;
            boolean changed2 = i2 != 4 ? false : true;
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                rememberedValue3 = new ReflectiveAction(0, periodPickerState, PeriodPickerState.class, "confirm", "confirm()V", 0, 0, 7);
                composer.updateRememberedValue(rememberedValue3);
            }
            ReflectiveFunctionReference reflectiveFunctionReference3 = (ReflectiveFunctionReference) rememberedValue3;
            boolean changed3 = i2 != 4 ? false : true;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed3 || rememberedValue4 == ComposerEmpty.EMPTY) {
                rememberedValue4 = new ReflectiveAction(0, periodPickerState, PeriodPickerState.class, "reset", "reset()V", 0, 0, 8);
                composer.updateRememberedValue(rememberedValue4);
            }
            ReflectiveFunctionReference reflectiveFunctionReference4 = (ReflectiveFunctionReference) rememberedValue4;
            // Arguments go in this order: back reference, content lambda, calendar state,
            // selectDate, selection state, confirm, reset, then the modifier.
            DialogScreen.Dialog(R.string.calendar_select_period, (ValueFactory) reflectiveFunctionReference,
                    ComposableLambdaKt.composableLambda(-1575561385, new PeriodPickerContent(formatDate, collectAsState5, periodPickerState, formatDate2, collectAsState6), composer),
                    collectAsState3, (DrawModifierLambda) reflectiveFunctionReference2, collectAsState4, (ValueFactory) reflectiveFunctionReference3,
                    (ValueFactory) reflectiveFunctionReference4, chainableModifier, composer, 100663680);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarting calls `PeriodPicker` again with the same state, modifier and flags.
            endRestartGroup.block = new PeriodRecomposeCallback(periodPickerState, chainableModifier, i, 20);
        }
    }

    /**
     * The element receives the enabled and read-only flags, the interaction source, the owner
     * (null when none is given), the colors and the callback.
     */
    public static final ChainableModifier createPeriodModifier(ChainableModifier chainableModifier, boolean z, InteractionHolder interactionSource, LocalOwner localOwner, boolean z2, ColorsSpec colorsSpec, DrawModifierLambda function1) {
        ChainableModifier then;
        if (localOwner != null) {
            then = new PeriodModifierElement(z, interactionSource, localOwner, z2, colorsSpec, function1);
        } else if (localOwner == null) {
            then = new PeriodModifierElement(z, interactionSource, null, z2, colorsSpec, function1);
        } else {
            then = interactionSource != null ? LocalProvider.provide(ModifierCompanion.INSTANCE, interactionSource, localOwner).then(new PeriodModifierElement(z, interactionSource, null, z2, colorsSpec, function1)) : ZipSerialization.applyLayerScope(ModifierCompanion.INSTANCE, new PeriodModifierBuilder(localOwner, z, z2, colorsSpec, function1, 1));
        }
        // The new element is placed after the caller's existing modifiers in the chain.
        return chainableModifier.then(then);
    }
}
