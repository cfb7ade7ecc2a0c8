/*
 * One Lambda0 class runs many small actions on a MutableValueHolder, chosen by a kind fixed at
 * construction. Most kinds set the held value to TRUE or FALSE, flip a held Boolean, or read the
 * value and cast it to an expected type. Kinds 8 and 10 also call bankSettings after clearing the
 * flag. Actions that only change state return EmptyResult.INSTANCE, while reading actions return
 * the held value or something built from it.
 */
package ru.talrolor;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Lambda0 {

    /**
     * Picks the branch of invoke; values outside 0 to 28 fall to the default branch, which returns
     * the held Boolean.
     */
    public final int kind;
    public final MutableValueHolder state;
    /**
     * Read only by kinds 8 and 10.
     */
    public final BankSettingsState bankSettings;

    public StateAction(MutableValueHolder state, BankSettingsState explicitField, int kind) {
        this.kind = kind;
        this.state = state;
        this.bankSettings = explicitField;
    }

    /**
     * Leaves bankSettings null, so an object built this way with kind 8 or 10 throws a
     * NullPointerException when invoked.
     */
    public StateAction(MutableValueHolder state, int kind) {
        this.kind = kind;
        this.state = state;
        this.bankSettings = null;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final MutableValueHolder s0 = state;
                // Kinds 0 and 3 require a non-null LayoutAnchor; on null the message goes to
                // StateErrors before UnknownStateException is thrown.
                final LayoutAnchor layoutCoordinates = (LayoutAnchor) s0.getValue();
                if (layoutCoordinates == null) {
                    StateErrors.report("Required value was null.");
                    throw new UnknownStateException();
                }
                return layoutCoordinates;
            case 1:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 3:
                final MutableValueHolder s3 = state;
                final LayoutAnchor layoutCoordinates3 = (LayoutAnchor) s3.getValue();
                if (layoutCoordinates3 == null) {
                    StateErrors.report("Required value was null.");
                    throw new UnknownStateException();
                }
                return layoutCoordinates3;
            case 4:
                final MutableValueHolder s4 = state;
                // The holder is read twice, once for each component, to build a Pair of the
                // TwoValues first and second.
                final Pair pair4 = new Pair(((TwoValues) s4.getValue()).first, ((TwoValues) s4.getValue()).second);
                return pair4;
            case 5:
                return (StoredValue) state.getValue();
            case 6:
                final MutableValueHolder s6 = state;
                // The Number is unboxed to an int and returned boxed as an Integer, so a null held
                // value throws a NullPointerException.
                final Number number6 = (Number) s6.getValue();
                return number6.intValue();
            case 7:
                final MutableValueHolder s7 = state;
                final Boolean bool7 = (Boolean) s7.getValue();
                // Unboxing acts as a null check; otherwise the Boolean itself is returned.
                bool7.booleanValue();
                return bool7;
            case 8:
                // The flag is cleared before selectDefaultBank runs, so it is already FALSE if
                // that call throws.
                state.setValue(Boolean.FALSE);
                bankSettings.selectDefaultBank();
                return EmptyResult.INSTANCE;
            case 9:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 10:
                state.setValue(Boolean.FALSE);
                bankSettings.deleteDefaultBank();
                return EmptyResult.INSTANCE;
            case 11:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 12:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 14:
                final MutableValueHolder s14 = state;
                final MutableValueHolder s14_2 = state;
                // Toggle: the current Boolean is unboxed, so null throws, and its negation is
                // stored, turning TRUE into FALSE and back; kinds 15, 16, 18 and 21 do the same.
                final boolean bool14 = (Boolean) s14_2.getValue();
                s14.setValue(bool14 ^ true);
                return EmptyResult.INSTANCE;
            case 15:
                final MutableValueHolder s15 = state;
                final MutableValueHolder s15_2 = state;
                final boolean bool15 = (Boolean) s15_2.getValue();
                s15.setValue(bool15 ^ true);
                return EmptyResult.INSTANCE;
            case 16:
                final MutableValueHolder s16 = state;
                final MutableValueHolder s16_2 = state;
                final boolean bool16 = (Boolean) s16_2.getValue();
                s16.setValue(bool16 ^ true);
                return EmptyResult.INSTANCE;
            case 17:
                final MutableValueHolder s17 = state;
                final Boolean bool17 = (Boolean) s17.getValue();
                // getClass acts as a null check, so this kind and the default branch throw on a
                // null value instead of returning null.
                bool17.getClass();
                return bool17;
            case 18:
                final MutableValueHolder s18 = state;
                final MutableValueHolder s18_2 = state;
                final boolean bool18 = (Boolean) s18_2.getValue();
                s18.setValue(bool18 ^ true);
                return EmptyResult.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 20:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 21:
                final MutableValueHolder s21 = state;
                final MutableValueHolder s21_2 = state;
                final boolean bool21 = (Boolean) s21_2.getValue();
                s21.setValue(bool21 ^ true);
                return EmptyResult.INSTANCE;
            case 22:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 23:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            case 24:
                final MutableValueHolder s24 = state;
                // The held value must be a Function0; it runs on every invoke, and its result is
                // cast to ProvidedValue and returned.
                return (ProvidedValue) ((Function0) s24.getValue()).invoke();
            case 25:
                final MutableValueHolder s25 = state;
                // A new CallbackWrapper around the held SingleArgFunction is made on each call.
                final CallbackWrapper wrapper25 = new CallbackWrapper((SingleArgFunction) s25.getValue());
                return wrapper25;
            case 26:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return EmptyResult.INSTANCE;
            case 28:
                state.setValue(Boolean.TRUE);
                return EmptyResult.INSTANCE;
            default:
                final MutableValueHolder s0_default = state;
                final Boolean boolDefault = (Boolean) s0_default.getValue();
                boolDefault.getClass();
                return boolDefault;
        }
    }
}
