/*
 * Renders the default transfer bank settings section and its two confirmation bottom sheets, and
 * separately builds a report parameter map from an HTTP task result. DefaultTransferBankItem
 * collects the bank name from state and keeps two saveable visibility flags. It passes those flags
 * into the section content, into SelectDefaultBankPrompt and into DefaultBankPrompt, and each
 * prompt shows a sheet only while its flag reads true. Callbacks are cached in the composer's
 * remembered values and rebuilt only when their inputs change. Each composable registers a restart
 * block that calls it again with the same arguments, while buildReportParams has no tie to the UI
 * code.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import com.huawei.hms.framework.common.ExceptionCode;
import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.StringUtils;
import com.huawei.hms.framework.common.hianalytics.LinkedHashMapPack;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedHashMap;

public abstract class BankSettingsScreen {
    public static final void DefaultTransferBankItem(BankSettingsState state, ChainableModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1912231429);
        // dirty adds 4 to the caller's mask when state differs from the last pass and 2 when it
        // does not. The second argument to shouldExecute is false only when the masked bits equal
        // 18: changed=16 with an unchanged state gives 16+2=18, while changed=0 gives 2 or 4, so
        // that argument is true.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WritableState bankName = StateCollectorKt.collectAsState(state.defaultBankName, composer);
            Object[] defaultPromptInputs = new Object[0];
            Object defaultPromptFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue yields ComposerEmpty.EMPTY when nothing is cached yet. Only then is
            // a new factory created and stored, so later passes reuse the same object.
            if (defaultPromptFactory == empty) {
                defaultPromptFactory = new DefaultValueLambda(22);
                composer.updateRememberedValue(defaultPromptFactory);
            }
            // rememberedValue takes no key, so every cached value here depends on these calls
            // running in the same order on every pass.
            WritableState defaultPromptVisible = (WritableState) RememberSaveableKt.rememberSaveable(defaultPromptInputs, (Lambda0) defaultPromptFactory, composer);
            Object[] selectPromptInputs = new Object[0];
            Object selectPromptFactory = composer.rememberedValue();
            if (selectPromptFactory == empty) {
                selectPromptFactory = new DefaultValueLambda(23);
                composer.updateRememberedValue(selectPromptFactory);
            }
            WritableState selectPromptVisible = (WritableState) RememberSaveableKt.rememberSaveable(selectPromptInputs, (Lambda0) selectPromptFactory, composer);
            // The section gets the localized title and a remembered content lambda that holds the
            // bank name state and both visibility flags.
            BankPickerKt.Section(TooltipHelpers.stringResource(R.string.sbp_settings_default_transfer_bank_title, composer), modifier, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1260661973, new ComposableContentLambda(bankName, defaultPromptVisible, selectPromptVisible), composer), composer, 24624, 12);
            // The select prompt receives the current bank name string, not the state object, so it
            // is compared as a plain value.
            String bankNameValue = (String) bankName.getValue();
            boolean selectPromptChanged = composer.changed(selectPromptVisible);
            Object dismissSelect = composer.rememberedValue();
            // The dismiss callback is rebuilt when the select flag object changes or nothing is
            // cached yet.
            if (selectPromptChanged || dismissSelect == empty) {
                dismissSelect = new StateAction(selectPromptVisible, 13);
                composer.updateRememberedValue(dismissSelect);
            }
            Lambda0 onDismissSelect = (Lambda0) dismissSelect;
            boolean selectPromptChangedAgain = composer.changed(selectPromptVisible);
            // bits of the change mask that belong to the state parameter
            int stateBits = dirty & 0xe;
            // The confirm callback also captures state, so it is rebuilt when state is marked as
            // changed (state bits equal to 4) as well as when the flag changes.
            boolean confirmSelectStale = selectPromptChangedAgain | stateBits == 4;
            Object confirmSelect = composer.rememberedValue();
            if (confirmSelectStale || confirmSelect == empty) {
                confirmSelect = new StateAction(selectPromptVisible, state, 8);
                composer.updateRememberedValue(confirmSelect);
            }
            // Passing 0 as changed leaves the prompt to compute every argument's bits itself
            // through composer.changed.
            SelectDefaultBankPrompt(selectPromptVisible, bankNameValue, onDismissSelect, (Lambda0) confirmSelect, composer, 0);
            boolean defaultPromptChanged = composer.changed(defaultPromptVisible);
            Object dismissDefault = composer.rememberedValue();
            if (defaultPromptChanged || dismissDefault == empty) {
                dismissDefault = new StateAction(defaultPromptVisible, 9);
                composer.updateRememberedValue(dismissDefault);
            }
            Lambda0 onDismissDefault = (Lambda0) dismissDefault;
            // Same rule as the select confirm: a change to the flag or to state rebuilds this
            // callback.
            boolean confirmDefaultStale = composer.changed(defaultPromptVisible) | stateBits == 4;
            Object confirmDefault = composer.rememberedValue();
            if (confirmDefaultStale || confirmDefault == empty) {
                confirmDefault = new StateAction(defaultPromptVisible, state, 10);
                composer.updateRememberedValue(confirmDefault);
            }
            DefaultBankPrompt(defaultPromptVisible, onDismissDefault, (Lambda0) confirmDefault, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope may be null, in which case no restart block is set. Otherwise the block
        // re-invokes this composable with the same state, modifier and original changed mask.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRestartLambda(state, modifier, changed, 14);
        }
    }

    /**
     * Shows the default bank prompt sheet while visible reads true. onDismiss serves both as the
     * sheet's dismiss handler and, together with onConfirm, as an input to the sheet content.
     */
    public static final void DefaultBankPrompt(ReadableState visible, Lambda0 onDismiss, Lambda0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1067016072);
        // Each argument gets its own bit pair: visible 4/2, onDismiss 32/16 and onConfirm 256/128.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // 0x93 masks bit 1 plus the low bit of each pair, and 146 equals 2+16+128, the case where
        // all three arguments report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if ((Boolean) visible.getValue()) {
                // Both branches open a replace group with a different key and share the endGroup
                // below, so the groups stay balanced whether or not the sheet is shown.
                composer.startReplaceGroup(-422678086);
                // dirty >> 3 & 0xe shifts onDismiss's bits into the slot of showBottomSheet's
                // first parameter, so a changed onDismiss gives 32 >> 3 = 4.
                BottomSheetKt.showBottomSheet(onDismiss, TooltipHelpers.stringResource(R.string.sbp_settings_default_default_bank_prompt_format, composer), null, null, null, null,
                        null, false, ComposableLambdaKt.rememberComposableLambda(-1216769452, new ActionLambda(onConfirm, onDismiss, 1), composer), composer, dirty >> 3 & 0xe | 0x6000000, 252);
            } else {
                composer.startReplaceGroup(-428002646);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiCaseLambda(visible, onDismiss, onConfirm, changed, 1);
        }
    }

    public static final void SelectDefaultBankPrompt(ReadableState visible, String bankName, Lambda0 onDismiss, Lambda0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(582810398);
        // Four arguments give four bit pairs: visible 4/2, bankName 32/16, onDismiss 256/128 and
        // onConfirm 2048/1024. The value 1170 is 2+16+128+1024, meaning all four are unchanged.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(bankName) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if ((Boolean) visible.getValue()) {
                composer.startReplaceGroup(-2048008757);
                // The prompt text is formatted with bankName as its only argument. dirty >> 6 &
                // 0xe shifts onDismiss's bits down, so 256 becomes 4.
                BottomSheetKt.showBottomSheet(onDismiss, TooltipHelpers.formattedStringResource(R.string.sbp_settings_select_default_bank_prompt_format, new Object[]{bankName}, composer), null,
                        null, null, null, null, false, ComposableLambdaKt.rememberComposableLambda(-1272219198, new ActionLambda(onConfirm, onDismiss, 0), composer), composer,
                        dirty >> 6 & 0xe | 0x6000000, 252);
            } else {
                composer.startReplaceGroup(-2052097564);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectBankLambda(visible, bankName, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * When an exception is present, the report holds the error code derived from it, its simple
     * class name and an anonymized message. Otherwise it holds the task's stored errorCode and
     * exceptionName, and no message entry is added.
     */
    public static LinkedHashMap buildReportParams(HttpTaskResult httpTaskResult) {
        LinkedHashMapPack linkedHashMapPack = new LinkedHashMapPack();
        IOException exception = httpTaskResult.exception;
        if (exception != null) {
            linkedHashMapPack.put("error_code", ExceptionCode.getErrorCodeFromException(exception));
            linkedHashMapPack.put("exception_name", exception.getClass().getSimpleName());
            linkedHashMapPack.put("message", StringUtils.anonymizeMessage(exception.getMessage()));
        } else {
            linkedHashMapPack.put("error_code", httpTaskResult.errorCode);
            linkedHashMapPack.put("exception_name", httpTaskResult.exceptionName);
        }
        try {
            // Only the host part of the URL is kept. A malformed URL logs a warning and leaves out
            // the domain entry, but the timing fields are still added.
            linkedHashMapPack.put("domain", new URL(httpTaskResult.url).getHost());
        } catch (MalformedURLException e) {
            Logger.w("HaReportHelper", "report host MalformedURLException", e);
        }
        linkedHashMapPack.put("req_start_time", httpTaskResult.requestStartTime);
        linkedHashMapPack.put("req_end_time", httpTaskResult.requestEndTime);
        linkedHashMapPack.put("req_total_time", httpTaskResult.requestTotalTime);
        return linkedHashMapPack.getAll();
    }
}
