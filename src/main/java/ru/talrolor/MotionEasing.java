/*
 * Turns a theme attribute into an animation TimeInterpolator. resolveEasing returns the caller's
 * default when the attribute is absent and otherwise requires a string value, then branches three
 * ways. cubic-bezier(x1,y1,x2,y2) becomes a PathInterpolator built from four control points, each
 * checked by parseControlPoint. path(...) is split into PathSegment commands, drawn into a Path
 * and wrapped in a PathInterpolator, and any other string is loaded as an interpolator resource
 * through its resource id. resolveIntAttr is a separate lookup for decimal integer attributes.
 */
package ru.talrolor;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import java.util.ArrayList;

public abstract class MotionEasing {
    /**
     * Shared mutable state holding a boolean, initially true.
     */
    public static final BooleanState motionEnabled = MutableStateFactory.mutableStateOf(Boolean.TRUE);

    /**
     * Float.parseFloat ignores surrounding spaces, so " 0.4" from "0.4, 0, 0.2, 1" parses. A
     * non-number throws NumberFormatException, and a value such as 1.2 throws
     * IllegalArgumentException.
     */
    public static float parseControlPoint(int index, String[] values) {
        float parseFloat = Float.parseFloat(values[index]);
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    /**
     * Needs both the "name(" prefix and a closing parenthesis, so "path(M0 0)" matches "path" but
     * "path(M0 0" does not.
     */
    public static boolean isFunctionCall(String value, String name) {
        return value.startsWith(name.concat("(")) && value.endsWith(")");
    }

    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolveAttribute = PinCodeField.resolveAttribute(context, attr);
        // Type 16 is TypedValue.TYPE_INT_DEC. An unresolved attribute, or any other type including
        // hexadecimal integers, yields defaultValue.
        return (resolveAttribute == null || resolveAttribute.type != 16) ? defaultValue : resolveAttribute.data;
    }

    public static TimeInterpolator resolveEasing(Context context, int attr, TimeInterpolator defaultInterpolator) {
        TimeInterpolator pathInterpolator;
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so a reference attribute is followed to its final value.
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return defaultInterpolator;
        }
        // Type 3 is TypedValue.TYPE_STRING; every other type is rejected.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(typedValue.string);
        if (isFunctionCall(easing, "cubic-bezier") || isFunctionCall(easing, "path")) {
            if (isFunctionCall(easing, "cubic-bezier")) {
                // Offset 13 is the length of "cubic-bezier(", and the last character is the
                // closing parenthesis. So "cubic-bezier(0.2,0,0,1)" yields "0.2,0,0,1", which
                // splits into four parts.
                String[] controlPoints = easing.substring(13, easing.length() - 1).split(",");
                if (controlPoints.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                            + controlPoints.length);
                }
                pathInterpolator = new PathInterpolator(parseControlPoint(0, controlPoints), parseControlPoint(1, controlPoints), parseControlPoint(2, controlPoints), parseControlPoint(3, controlPoints));
            } else {
                if (!isFunctionCall(easing, "path")) {
                    throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
                }
                // Offset 5 skips "path(". An empty body such as "path()" produces no segments,
                // because the trailing check below needs segmentStart to be below the length.
                String pathData = easing.substring(5, easing.length() - 1);
                Path path = new Path();
                ArrayList<PathSegment> arrayList = new ArrayList<>();
                // segmentStart is where the current command letter sits. segmentEnd starts one
                // past it, so that letter is not taken as the end of its own segment.
                int segmentStart = 0;
                int segmentEnd;
                for (segmentEnd = 1; segmentEnd < pathData.length(); segmentEnd++) {
                    // A segment ends at the next command letter; 'e' and 'E' belong to exponents.
                    for (; segmentEnd < pathData.length(); segmentEnd++) {
                        char charAt = pathData.charAt(segmentEnd);
                        // (c - 'Z') * (c - 'A') <= 0 holds exactly when c lies between 'A' and 'Z'
                        // inclusive, and the same test covers lower case.
                        if (((charAt - 'Z') * (charAt - 'A') <= 0 || (charAt - 'z') * (charAt - 'a') <= 0) && charAt != 'e'
                                && charAt != 'E') {
                            break;
                        }
                    }
                    // A segment is one letter with its numbers, for example "C0.4 0 0.2 1 1 1".
                    // Stretches that are blank after trimming are dropped.
                    String command = pathData.substring(segmentStart, segmentEnd).trim();
                    if (!command.isEmpty()) {
                        float[] values;
                        // The close commands z and Z take no numbers.
                        if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                            try {
                                // The command length is an upper bound on how many numbers it can
                                // hold; the filled prefix is copied out below.
                                float[] parsed = new float[command.length()];
                                int length = command.length();
                                int count = 0;
                                // Scanning starts at 1 to skip the command letter.
                                int numberStart = 1;
                                while (numberStart < length) {
                                    boolean afterExponent = false;
                                    boolean dotSeen = false;
                                    boolean endFound = false;
                                    boolean nextStartsAtEnd = false;
                                    int numberEnd;
                                    for (numberEnd = numberStart; numberEnd < command.length(); numberEnd++) {
                                        char current = command.charAt(numberEnd);
                                        if (current != ' ') {
                                            if (current != 'E' && current != 'e') {
                                                switch (current) {
                                                    case ',':
                                                        afterExponent = false;
                                                        endFound = true;
                                                        break;
                                                    case '-':
                                                        // A minus sign not following an exponent starts the next number.
                                                        if (numberEnd != numberStart && !afterExponent) {
                                                            // "L1-2" ends "1" here and leaves the minus for
                                                            // "-2". "1e-3" keeps its minus because afterExponent
                                                            // is set.
                                                            afterExponent = false;
                                                            endFound = true;
                                                            nextStartsAtEnd = true;
                                                            break;
                                                        }
                                                        afterExponent = false;
                                                        break;
                                                    case '.':
                                                        // A second dot starts the next number.
                                                        if (!dotSeen) {
                                                            afterExponent = false;
                                                            dotSeen = true;
                                                            break;
                                                        }
                                                        afterExponent = false;
                                                        endFound = true;
                                                        // "0.5.5" splits into 0.5 and .5, with the second
                                                        // number starting at this dot.
                                                        nextStartsAtEnd = true;
                                                        break;
                                                    default:
                                                        afterExponent = false;
                                                        break;
                                                }
                                            } else {
                                                afterExponent = true;
                                            }
                                        } else {
                                            // A space ends the number and is skipped, just as a
                                            // comma is.
                                            afterExponent = false;
                                            endFound = true;
                                        }
                                        if (endFound) {
                                            break;
                                        }
                                    }
                                    // Adjacent separators, as in "1, 2", leave an empty stretch
                                    // that is not parsed.
                                    if (numberStart < numberEnd) {
                                        parsed[count] = Float.parseFloat(command.substring(numberStart, numberEnd));
                                        count++;
                                    }
                                    // When the terminator belongs to the next number, as a minus
                                    // or a second dot does, scanning resumes on it instead of past
                                    // it.
                                    if (nextStartsAtEnd) {
                                        numberStart = numberEnd;
                                    } else {
                                        numberStart = numberEnd + 1;
                                    }
                                }
                                if (count < 0) {
                                    throw new IllegalArgumentException();
                                }
                                int parsedLength = parsed.length;
                                if (parsedLength < 0) {
                                    throw new ArrayIndexOutOfBoundsException();
                                }
                                // Copies the count parsed numbers into an array of exactly that
                                // size.
                                int min = Math.min(count, parsedLength);
                                values = new float[count];
                                System.arraycopy(parsed, 0, values, 0, min);
                            } catch (NumberFormatException e) {
                                // A malformed number such as "1e" is reported together with the
                                // whole command text.
                                throw new RuntimeException(TextUtil.concat("error in parsing \"", command, "\""), e);
                            }
                        } else {
                            values = new float[0];
                        }
                        arrayList.add(new PathSegment(command.charAt(0), values));
                    }
                    // The next segment begins at the letter that ended this one, and the outer
                    // increment then moves past it.
                    segmentStart = segmentEnd;
                }
                // The loop never emits a final one-letter command. For "M0 0Z" the loop stops with
                // segmentStart at 4 and segmentEnd at 5, so Z is added here with no numbers.
                if (segmentEnd - segmentStart == 1 && segmentStart < pathData.length()) {
                    arrayList.add(new PathSegment(pathData.charAt(segmentStart), new float[0]));
                }
                PathSegment[] pathSegmentArr = arrayList.toArray(new PathSegment[0]);
                try {
                    PathSegment.applyTo(pathSegmentArr, path);
                } catch (RuntimeException e) {
                    // Failures while building the Path are rethrown with the full path data for
                    // context.
                    throw new RuntimeException("Error in parsing ".concat(pathData), e);
                }
                pathInterpolator = new PathInterpolator(path);
            }
            return pathInterpolator;
        }
        // Any other string is loaded as an interpolator resource through its resource id.
        int resourceId = typedValue.resourceId;
        return AnimationUtils.loadInterpolator(context, resourceId);
    }
}
