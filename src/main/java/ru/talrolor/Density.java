/*
 * Converts between dp, sp and pixels from the density and font scale that implementers supply. Sp
 * values arrive as packed longs and must carry the sp type. At font scales of 1.03 and above, a
 * curve from FontScaleCurves is used when one is found; otherwise the value is scaled linearly by
 * the font scale. Packed sizes hold two floats in the high and low 32 bits, and each half is
 * converted separately. One sentinel value passes through unchanged.
 */
package ru.talrolor;

public interface Density {
  float getDensity();

  float getFontScale();

  /**
   * Two steps: sp becomes dp through spPackedToPx, then dp is multiplied by density. For example
   * 10sp at font scale 1 and density 2 gives 20px.
   */
  default float spToPx(long sp) {
    if (!UnitTypes.isSameType(TextUnit.getType(sp), 0x100000000L)) {
      Preconditions.requireState("Only Sp can convert to Px");
    }
    return dpToPx(spPackedToPx(sp));
  }

  /* g0: the font scale, which sizes that follow the user's text size are multiplied by. */
  default float g0() {
    return getFontScale();
  }

  default float dpToPx(float dp) {
    return getDensity() * dp;
  }

  default float spPackedToPx(long sp) {
    if (!UnitTypes.isSameType(TextUnit.getType(sp), 0x100000000L)) {
      Preconditions.requireState("Only Sp can convert to Px");
    }
    float[] curves = FontScaleCurves.curves;
    // Large font scales use a non-linear curve when one is available.
    if (getFontScale() >= 1.03f) {
      FontScaleCurve it = FontScaleCurves.find(getFontScale());

      // With a scale of 1.5 and no curve found, 14sp becomes 21dp. Below 1.03, the same linear
      // product is used.
      return it != null ? it.spToDp(TextUnit.getValue(sp)) : TextUnit.getValue(sp) * getFontScale();
    } else {
      return TextUnit.getValue(sp) * getFontScale();
    }
  }

  default long pxToSpLong(float px) {
    return floatToSpPacked(pxToDp(px));
  }

  default float pxToDp(float px) {
    return px / getDensity();
  }

  /**
   * This is the inverse of spPackedToPx. dp is divided by the font scale, or mapped through the
   * curve's dpToSp, then packed with the sp type.
   */
  default long floatToSpPacked(float dp) {
    float[] curves = FontScaleCurves.curves;
    if (getFontScale() >= 1.03f) {
      FontScaleCurve it = FontScaleCurves.find(getFontScale());

      return TitleScreenKt.packWithType((it != null ? it.dpToSp(dp) : dp / getFontScale()), 0x100000000L);
    } else {
      return TitleScreenKt.packWithType((dp / getFontScale()), 0x100000000L);
    }
  }

  default int dpToRoundedPx(float dp) {
    float px = dpToPx(dp);

    // Both infinities become Integer.MAX_VALUE. Finite values round half up, so 2.5 gives 3.
    return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
  }

  default float intPxToDp(int px) {
    return px / getDensity();
  }

  default long pxSizeToDp(long pxSize) {
    // The sentinel is returned as is. Otherwise the high and low 32 bits are read as floats, each
    // is divided by density, and the results are repacked.
    return pxSize == (9205357640488583168L) ? pxSize : PackedFloats.pack(pxToDp(Float.intBitsToFloat((int)(pxSize >> 32))),
        pxToDp(Float.intBitsToFloat((int)(pxSize & (4294967295L)))));
  }

  default long dpSizeToPx(long dpSize) {
    // Mirrors pxSizeToDp, multiplying each half by density and rebuilding the long from the raw
    // float bits.
    return dpSize == (9205357640488583168L) ? dpSize
        : (((long)Float.floatToRawIntBits(dpToPx(FloatUnpacker.unpackFirst(dpSize))))
        << 32) | (((long)Float.floatToRawIntBits(dpToPx(FloatUnpacker.unpackSecond(dpSize))))
        & (4294967295L));
  }

  /* Dp.toPx and Dp.roundToPx under the names the tab row calls them by. */
  default float toPx(float dp) {
    return dpToPx(dp);
  }

  default int roundToPx(float dp) {
    return dpToRoundedPx(dp);
  }
}
