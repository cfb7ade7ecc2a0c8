package ru.talrolor;

/* A copy of a ReportHolder's texts (CreditReportScreens.copyHolder). */
public final class ReportHolderCopy {
    public final String buttonText;
    public final String colorName;
    public final String pointsText;
    public final String ctaText;

    public ReportHolderCopy(String buttonText, String colorName, String pointsText, String ctaText) {
        this.buttonText = buttonText;
        this.colorName = colorName;
        this.pointsText = pointsText;
        this.ctaText = ctaText;
    }
}
