/*
 * Turns a selector color state list XML resource into a ColorStateList. createFromXml skips to the
 * first start tag and hands off to createFromXmlInner. That method walks the direct item children
 * and resolves each item's color. It applies an optional alpha multiplier and an optional L*
 * lightness target, and builds the item's state spec from its remaining attributes. Colors and
 * state specs grow in two index-aligned arrays, so entry k of one belongs to entry k of the other,
 * and both are trimmed to the item count at the end. A thread-local TypedValue is reused across
 * items and calls on the same thread.
 */
package ru.talrolor;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.melvafen.mobile.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {
    public static final ThreadLocal typedValueCache = new ThreadLocal<>();

    public static ColorStateList createFromXml(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;

        // Event 2 is XmlPullParser START_TAG and 1 is END_DOCUMENT, so the loop stops at the root
        // element or at the end of a document that has none.
        while ((type = parser.next()) != 2 && type != 1) {
        }

        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            return createFromXmlInner(resources, parser, attrs, theme);
        }
    }

    public static ColorStateList createFromXmlInner(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws XmlPullParserException, IOException {
        int i;
        String name = parser.getName();
        // The root must be selector; any other tag name is rejected, with the parser position in
        // the message.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        } else {
            // Both arrays start with room for 20 items and grow further down when an item exceeds
            // that.
            int[][] stateSpecList = new int[20][];
            int listSize;
            listSize = 0;
            int[] colors = new int[20];
            int type;
            int depth;
            // Items count only one level below selector, so elements nested inside an item are
            // ignored.
            int innerDepth = parser.getDepth() + 1;

            while (true) {
                // Runs until END_DOCUMENT (1) or an END_TAG (3) shallower than the item depth,
                // which is the selector's own closing tag.
                while ((type = parser.next()) != 1 && ((depth = parser.getDepth()) >= innerDepth || type != 3)) {
                    // Only START_TAG events (2) named item qualify; with the loop condition, the
                    // depth test limits them to direct children of selector.
                    if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                        float alphaMod;
                        float lStar;
                        // With a theme, theme attribute references in the item are resolved;
                        // without one, only plain resource values are read.
                        TypedArray a = theme == null ? r.obtainAttributes(attrs, StyleableAttrs.COLOR_STATE_LIST_ITEM) : theme.obtainStyledAttributes(attrs, StyleableAttrs.COLOR_STATE_LIST_ITEM, 0, 0);
                        // Index 0 holds the item's color; -1 means it is not a resource reference,
                        // so the value is read directly in the else branch.
                        int baseColor = a.getResourceId(0, -1);
                        int baseColor2;
                        if (baseColor != -1) {
                            ThreadLocal cache = typedValueCache;
                            TypedValue value = (TypedValue) cache.get();
                            if (value == null) {
                                value = new TypedValue();
                                cache.set(value);
                            }

                            r.getValue(baseColor, value, true);
                            // Types 28 through 31 are TypedValue's color integer types, so such a
                            // reference is read as a plain color, with -65281 as the fallback.
                            if (value.type >= 28 && value.type <= 31) {
                                baseColor2 = a.getColor(0, -65281);
                            } else {
                                try {
                                    // Any other reference is parsed as a nested color state list,
                                    // with the same theme, and its default color is used.
                                    ColorStateList baseColorStateList = createFromXml(r, r.getXml(baseColor), theme);
                                    baseColor2 = baseColorStateList.getDefaultColor();
                                } catch (Exception e) {
                                    baseColor2 = a.getColor(0, -65281);
                                }
                            }
                        } else {
                            baseColor2 = a.getColor(0, -65281);
                        }

                        // The alpha multiplier comes from index 1 if present, else index 3, else
                        // 1.0, which leaves alpha untouched.
                        if (a.hasValue(1)) {
                            alphaMod = a.getFloat(1, 1.0F);
                        } else if (a.hasValue(3)) {
                            alphaMod = a.getFloat(3, 1.0F);
                        } else {
                            alphaMod = 1.0F;
                        }

                        // Index 2 is used for L* only on API 31 or later and when present;
                        // otherwise index 4, where -1 means no target.
                        if (Build.VERSION.SDK_INT >= 31 && a.hasValue(2)) {
                            lStar = a.getFloat(2, -1.0F);
                        } else {
                            lStar = a.getFloat(4, -1.0F);
                        }

                        a.recycle();
                        i = attrs.getAttributeCount();
                        int[] stateSpec = new int[i];
                        int j = 0;
                        int numAttrs = 0;

                        // Every attribute except the two fixed ids and R.attr alpha and lStar
                        // becomes a state: positive when its boolean value is true, negated when
                        // false.
                        for (; j < i; ++j) {
                            int stateResId = attrs.getAttributeNameResource(j);
                            if (stateResId != 16843173 && stateResId != 16843551 && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                                stateSpec[numAttrs++] = attrs.getAttributeBooleanValue(j, false) ? stateResId : -stateResId;
                            }
                        }

                        // Drops the unused tail left by skipped attributes; 5 attributes with 3
                        // skipped leave a spec of length 2.
                        stateSpec = StateSet.trimStateSet(stateSpec, numAttrs);
                        // Only targets in 0 to 100 count, so the -1 default disables the L*
                        // adjustment.
                        boolean hasLstar = lStar >= 0.0F && lStar <= 100.0F;
                        if (alphaMod != 1.0F || hasLstar) {
                            // Base alpha times the multiplier, rounded half up and clamped to
                            // 0..255; alpha 255 with multiplier 0.5 gives 127.5 + 0.5 = 128.
                            int alpha = MathUtils.clamp((int) (((float) Color.alpha(baseColor2) * alphaMod) + 0.5F), 0, 255);
                            lStarSearch:
                            if (hasLstar) {
                                PerceptualColor baseCam = PerceptualColor.fromColor(baseColor2);
                                float hue = baseCam.hue;
                                float maxChroma = baseCam.chroma;
                                ViewingEnvironment viewed = ViewingEnvironment.DEFAULT;
                                // Colors with chroma below 1, or targets that round to 0 or 100,
                                // skip the search and take colorFromLStar directly.
                                if (!(maxChroma < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                    float clampedHue;
                                    if (hue < 0.0F) {
                                        clampedHue = 0.0F;
                                    } else {
                                        clampedHue = Math.min(360.0F, hue);
                                    }
                                    float lowChroma = 0.0F;
                                    float midChroma = maxChroma;
                                    // The first pass tries the full source chroma; chroma
                                    // bisection from the midpoint starts only if that pass finds
                                    // no match.
                                    boolean firstRound = true;
                                    PerceptualColor answer = null;
                                    // Binary search on chroma; each step binary-searches J for the requested L*.
                                    while (Math.abs(lowChroma - maxChroma) >= 0.4F) {
                                        // The deltas start at 1000 so any accepted candidate
                                        // replaces them; bestCam stays null if no J in this pass
                                        // meets both tolerances.
                                        float bestDeltaL = 1000.0F;
                                        float highJ = 100.0F;
                                        float lowJ = 0.0F;
                                        float bestDeltaE = 1000.0F;
                                        PerceptualColor bestCam = null;
                                        // Bisects J over 0..100 until the interval is at most 0.01
                                        // wide, which takes 14 halvings.
                                        while (Math.abs(lowJ - highJ) > 0.01F) {
                                            float midJ = (highJ - lowJ) / 2.0F + lowJ;
                                            int candidate = PerceptualColor.fromJch(midJ, midChroma, clampedHue).toColor(ViewingEnvironment.DEFAULT);
                                            float red = ColorConversions.linearized(Color.red(candidate));
                                            float green = ColorConversions.linearized(Color.green(candidate));
                                            float blue = ColorConversions.linearized(Color.blue(candidate));
                                            // Relative luminance Y is the linearized channels
                                            // dotted with the Y row of SRGB_TO_XYZ, scaled from
                                            // 0..100 to 0..1.
                                            float[] yRow = ColorConversions.SRGB_TO_XYZ[1];
                                            float redPart = red * yRow[0];
                                            float redGreenPart = green * yRow[1] + redPart;
                                            float y = (blue * yRow[2] + redGreenPart) / 100.0F;
                                            float candidateLStar;
                                            // CIE L* from Y: the linear segment y * 903.2963 at or
                                            // below 0.008856452, else 116 * cbrt(y) - 16, so y = 1
                                            // gives 100.
                                            if (y <= 0.008856452F) {
                                                candidateLStar = y * 903.2963F;
                                            } else {
                                                candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                            }
                                            float deltaL = Math.abs(lStar - candidateLStar);
                                            // A candidate within 0.2 of the target L* is read back
                                            // and compared with a color rebuilt at its own J and
                                            // chroma but the requested hue.
                                            if (deltaL < 0.2F) {
                                                PerceptualColor candidateCam = PerceptualColor.fromColor(candidate);
                                                PerceptualColor reference = PerceptualColor.fromJch(candidateCam.j, candidateCam.chroma, clampedHue);
                                                float deltaJ = candidateCam.jStar - reference.jStar;
                                                float deltaA = candidateCam.aStar - reference.aStar;
                                                float deltaB = candidateCam.bStar - reference.bStar;
                                                // The difference is 1.41 times the J*a*b* distance
                                                // raised to 0.63; candidates up to 1.0 are accepted,
                                                // and each acceptance overwrites the previous best.
                                                float deltaE = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)),
                                                        0.63) * 1.41);
                                                if (deltaE <= 1.0F) {
                                                    bestDeltaE = deltaE;
                                                    bestDeltaL = deltaL;
                                                    bestCam = candidateCam;
                                                }
                                            }
                                            // Exits early only on an exact match in both deltas;
                                            // otherwise bisection runs to the width limit.
                                            if (bestDeltaL == 0.0F && bestDeltaE == 0.0F) {
                                                break;
                                            }
                                            // The search treats L* as rising with J: a too dark
                                            // candidate raises the lower bound, a too light one
                                            // lowers the upper bound.
                                            if (candidateLStar < lStar) {
                                                lowJ = midJ;
                                            } else {
                                                highJ = midJ;
                                            }
                                        }
                                        if (firstRound) {
                                            if (bestCam != null) {
                                                // A match at full chroma is final and leaves the
                                                // labeled block, skipping the chroma bisection.
                                                baseColor2 = bestCam.toColor(viewed);
                                                break lStarSearch;
                                            }
                                            midChroma = (maxChroma - lowChroma) / 2.0F + lowChroma;
                                            firstRound = false;
                                        } else {
                                            // No match lowers the chroma upper bound; a match
                                            // becomes the answer and raises the lower bound, so
                                            // the answer tracks the highest chroma that worked.
                                            if (bestCam == null) {
                                                maxChroma = midChroma;
                                            } else {
                                                answer = bestCam;
                                                lowChroma = midChroma;
                                            }
                                            midChroma = (maxChroma - lowChroma) / 2.0F + lowChroma;
                                        }
                                    }
                                    // If no bisection pass matched, the target L* is met by
                                    // colorFromLStar alone.
                                    if (answer == null) {
                                        baseColor2 = ColorConversions.colorFromLStar(lStar);
                                    } else {
                                        baseColor2 = answer.toColor(viewed);
                                    }
                                } else {
                                    baseColor2 = ColorConversions.colorFromLStar(lStar);
                                }
                            }

                            // Keeps the RGB bits of the resolved color and replaces its alpha byte
                            // with the computed alpha.
                            baseColor2 = 0xffffff & baseColor2 | alpha << 24;
                        }

                        // When the count passes the array length, the new length is 8 if the old
                        // count was 4 or less, else twice the old count; the 21st item grows 20
                        // slots to 40.
                        ++listSize;
                        if (colors.length < listSize) {
                            int[] colorsx = new int[listSize - 1 <= 4 ? 8 : (listSize - 1) * 2];
                            System.arraycopy(colors, 0, colorsx, 0, listSize - 1);
                            colors = colorsx;
                        }

                        colors[listSize - 1] = baseColor2;
                        if (stateSpecList.length < listSize) {
                            // The grown outer array is made by reflection with the same int[]
                            // component type, then the filled prefix is copied.
                            Object grown = Array.newInstance(stateSpecList.getClass().getComponentType(), listSize - 1 <= 4 ? 8 : (listSize - 1) * 2);
                            System.arraycopy(stateSpecList, 0, grown, 0, listSize - 1);
                            stateSpecList = (int[][]) grown;
                        }

                        stateSpecList[listSize - 1] = stateSpec;
                    }
                }

                // Trims both arrays to the item count; a selector without items yields an empty
                // list.
                int[] colorsx = new int[listSize];
                int[][] stateSpecs = new int[listSize][];
                System.arraycopy(colors, 0, colorsx, 0, listSize);
                System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
                return new ColorStateList(stateSpecs, colorsx);
            }
        }
    }
}
