package ru.talrolor;

/**
 * String helpers the compiler outlined.
 */
public final class ComposableHelpers {
  /* remember { MutableInteractionSource() } once the composer has no value stored. */
  public static InteractionHandle createInteractionSource(Composer composer) {
    return LayoutShortcuts.rememberInteractions(composer);
  }

  /* Spacer(Modifier.height(height)); then stringResource(resId). */
  public static String spacedString(Modifier2 modifier, float height, Composer composer, int resId, Composer resComposer) {
    return b80.l(modifier, height, composer, resId, resComposer);
  }

  /* Spacer(Modifier.height(height)); then next.fillMaxWidth(fraction). */
  public static ChainableModifier spacedFillWidth(Modifier2 modifier, float height, Composer composer, Modifier2 next, float fraction) {
    return b80.q(modifier, height, composer, next, fraction);
  }

  /* Spacer(Modifier.height(height)); then the end of the open node. */
  public static void spacedEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
    SpacerKt.spacer(composer, SizeModifiers.height(modifier, height));
    composer.endToggle(isNode);
  }

  /* spacedString under the name the PIN screens call it by. */
  public static String resolveString(Modifier2 modifier, int height, ComposerImpl composer, int resId, ComposerImpl resources) {
    return spacedString(modifier, height, composer, resId, resources);
  }

  /* spacedEnd under the name the settings tiles call it by. */
  public static void verticalSpacer(Modifier2 modifier, int height, ComposerImpl composer, boolean isNode) {
    spacedEnd(modifier, height, composer, isNode);
  }

  public static String concat(String a, String b) {
    return a + b;
  }

  public static String format(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

  public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
    return startBuilder(a, b, c, d, e);
  }

  /** A builder holding the five pieces, in order, for a caller to go on appending to. */
  public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
    StringBuilder builder = new StringBuilder(a);
    builder.append(b).append(c).append(d).append(e);
    return builder;
  }

  /** (a - b) * fraction + c: with b = c = start and a = end, the value fraction of the way from start to end. */
  public static float interpolate(float a, float b, float fraction, float c) {
    return (a - b) * fraction + c;
  }

  /* One data-class hashCode step: (acc + hash of value) * multiplier. */
  public static int combineLongHash(int acc, int multiplier, long value) {
    return (acc + Long.hashCode(value)) * multiplier;
  }

  public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
    builder.append(value);
    builder.append(suffix);
    return builder.toString();
  }

  public static String concat(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

  /* spacedFillWidth under the name the card screens call it by. */
  public static ChainableModifier weighted(Modifier2 modifier, int height, Composer composer, Modifier2 next, float fraction) {
    return spacedFillWidth(modifier, height, composer, next, fraction);
  }

  /* spacedEnd under the name the card screens call it by. */
  public static void Space(Modifier2 modifier, int height, Composer composer, boolean isNode) {
    spacedEnd(modifier, height, composer, isNode);
  }

  /* spacedString, spacedFillWidth and spacedEnd under the names the sheet contents call them by. */
  public static String spacerThenString(Modifier2 modifier, float height, Composer composer, int resId, Composer resComposer) {
    return spacedString(modifier, height, composer, resId, resComposer);
  }

  public static ChainableModifier spacerThenFillWidth(Modifier2 modifier, float height, Composer composer, Modifier2 next, float fraction) {
    return spacedFillWidth(modifier, height, composer, next, fraction);
  }

  public static void spacerThenEnd(Modifier2 modifier, float height, Composer composer, boolean isNode) {
    spacedEnd(modifier, height, composer, isNode);
  }

  /* combineLongHash under the name BitmapPainter calls it by. */
  public static int hashWithLong(int acc, int multiplier, long value) {
    return combineLongHash(acc, multiplier, value);
  }

  /* spacedFillWidth under the name the tab screens call it by. */
  public static ChainableModifier spacedFullWidth(Modifier2 modifier, float height, Composer composer, Modifier2 next, float fraction) {
    return spacedFillWidth(modifier, height, composer, next, fraction);
  }

    /* Appends text and then number to builder and returns what it holds. */
    public static String appendAndBuild(StringBuilder builder, String text, int number) {
        return builder.append(text).append(number).toString();
    }

    /* Puts canvas back to the state saved as count (after a drawing that failed). */
    public static void restoreCanvas(RecordingCanvas canvas, long count) {
        canvas.restoreToCount(count);
    }

  /* createInteractionSource under the name the period/range modifiers call it by. */
  public static InteractionHandle createSlot(Composer composer) {
    return createInteractionSource(composer);
  }
}
