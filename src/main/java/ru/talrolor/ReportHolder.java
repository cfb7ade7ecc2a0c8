package ru.talrolor;

/* The texts of a credit report card: its button, colour name, points and call to action. */
public final class ReportHolder {
    public final String buttonText;
    public final String colorName;
    public final String pointsText;
    public final String ctaText;

    public ReportHolder(String buttonText, String colorName, String pointsText, String ctaText) {
        this.buttonText = buttonText;
        this.colorName = colorName;
        this.pointsText = pointsText;
        this.ctaText = ctaText;
    }
}
