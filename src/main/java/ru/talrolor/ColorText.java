package ru.talrolor;

/* Compose Color.toString() written into a builder, followed by the text that comes after it. */
public final class ColorText {
    public static void appendColor(long color, StringBuilder sb, String suffix) {
        sb.append("Color(").append(Color.red(color)).append(", ").append(Color.green(color)).append(", ")
                .append(Color.blue(color)).append(", ").append(Color.alpha(color)).append(", sRGB IEC61966-2.1)");
        sb.append(suffix);
    }
}
