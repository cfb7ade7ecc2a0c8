package ru.talrolor;

/* How sp sizes become dp at a font scale (Compose FontScaleConverter): linear (LinearFontScaleConverter) or by
   a table of the platform's curve (FontScaleCurve). */
public interface FontScaleConverter {
}
