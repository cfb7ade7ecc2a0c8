/*
 * Keeps the ChartView given at construction as its component.
 */
package ru.talrolor;

public final class PinPanelHolder implements onNewCommandsCallback {
    public final ChartView component;

    public PinPanelHolder(ChartView chartView) {
        this.component = chartView;
    }
}
