package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.jvm.functions.Function0;

/* The ready credit report's two actions: check the credit history, and what the report contains. */
public final class ReportDialogs {
    private ReportDialogs() {
    }

    public static void show(Action onCheckHistory, Action onShowInfo, ChainableModifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1263455181);
        ComposeButtons.TitledTextButton(TooltipHelpers.stringResource(R.string.credit_report_check_history, composer),
                TooltipHelpers.stringResource(R.string.credit_report_check_history_text, composer), (Function0) onCheckHistory, modifier, null, composer, 0, 8);
        ComposeButtons.TitledTextButton(TooltipHelpers.stringResource(R.string.credit_report_contents, composer),
                TooltipHelpers.stringResource(R.string.credit_report_contents_text, composer), (Function0) onShowInfo, modifier, null, composer, 0, 8);
        composer.endReplaceGroup();
    }
}
