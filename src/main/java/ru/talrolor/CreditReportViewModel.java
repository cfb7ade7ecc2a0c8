package ru.talrolor;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/* The credit report screen's model: its state, and what its ready state's actions do. */
public final class CreditReportViewModel {
    public final MutableStateFlow model;
    /** Whether the note on what the report contains is shown. */
    public final MutableStateFlow infoShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public CreditReportViewModel(Feature state) {
        this.model = StateFlowKt.MutableStateFlow(state);
    }

    /** Asks for the credit history again: the rating is being updated. */
    public final void checkCreditHistory() {
        this.model.setValue(InProcessState.INSTANCE);
    }

    public final void showReportContentsInfo() {
        this.infoShown.setValue(Boolean.TRUE);
    }
}
