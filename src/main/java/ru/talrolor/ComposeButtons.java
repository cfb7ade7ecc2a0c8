/*
 * Compose UI helpers that draw clickable card buttons, plus a lenient string formatter and a
 * null-or-empty check. TitledTextButton and TitledButton wrap the title, the optional text and the
 * optional icon in composable lambdas and hand them to ActionButton, which draws a clickable card.
 * Each composable records which of its parameters changed in a dirty bitmask and skips its body
 * when nothing relevant changed. Each one also stores a restarter holding its arguments in the
 * recompose scope, so recomposition can call it again. format replaces each %s with the next
 * argument and appends any surplus arguments in brackets.
 */
package ru.talrolor;

import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeButtons {
    public static final void TitledTextButton(String title, String text, Function0 onClick, ChainableModifier modifier, Integer icon, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This restart group is closed by endRestartGroup on both the executed path and the
        // skipped path.
        composer.startRestartGroup(-1658299186);
        // Each parameter owns a slot in the dirty mask: title uses 4 for changed and 2 for same,
        // text uses 32 and 16, and the caller's changed bits are merged in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        // onClick is compared only when the caller has not already reported its state in bits 128
        // and 256.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the caller omitted modifier. Its slot is then marked static
        // (3072), and ModifierCompanion is substituted only inside the executed body.
        int modifierDefault = defaults & 8;
        ChainableModifier chainableModifier2;
        if (modifierDefault != 0) {
            dirty |= 3072;
            chainableModifier2 = modifier;
        } else if ((changed & 3072) == 0) {
            chainableModifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            chainableModifier2 = modifier;
        }
        int dirty2 = dirty | (composer.changed(icon) ? 16384 : 8192);
        // The change condition is false only when all five slots read same: the masked value 9362
        // is 2+16+128+1024+8192.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (modifierDefault != 0) {
                chainableModifier2 = ModifierCompanion.INSTANCE;
            }
            ContentLambda3 iconContent;
            // Each branch opens a replace group with its own key, so the composer can tell the
            // icon layout from the no-icon layout. A null icon gives null icon content.
            if (icon == null) {
                composer.startReplaceGroup(-1676457427);
                composer.end(false);
                iconContent = null;
            } else {
                composer.startReplaceGroup(-1676457426);
                iconContent = ComposableLambdaKt.composableLambda(1101751587, new IconSlot(0, icon), composer);
                composer.end(false);
            }
            // dirty2 >> 6 & 14 moves onClick's slot into ActionButton's first slot, and dirty2 >>
            // 3 & 896 moves modifier's slot into its third. 3120 is 48+3072, which sets both bits
            // of the title and text lambda slots.
            ActionButton(onClick, ComposableLambdaKt.composableLambda(857146573, new TextSlot(title, 1), composer), chainableModifier2, ComposableLambdaKt.composableLambda(-760293877, new TextSlot(text, 2), composer), iconContent, composer, dirty2 >> 3 & 896 | (dirty2 >> 6 & 14 | 3120));
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, it keeps a restarter with the original arguments and defaults,
        // so it can rerun this call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonRestarter(title, text, onClick, chainableModifier2, icon, changed, defaults);
        }
    }

    /**
     * Follows the same flow as TitledTextButton, but with no text line and no modifier default.
     * The modifier is never compared here.
     */
    public static final void TitledButton(String title, Function0 onClick, ChainableModifier modifier, Integer icon, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1507180001);
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(icon) ? 2048 : 1024);
        // 1170 is 2+16+128+1024. Because modifier is never compared here, its 128 bit comes only
        // from the caller's changed value.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ContentLambda3 iconContent;
            if (icon == null) {
                composer.startReplaceGroup(812066394);
                composer.end(false);
                iconContent = null;
            } else {
                composer.startReplaceGroup(812066395);
                iconContent = ComposableLambdaKt.composableLambda(-378258644, new IconSlot(1, icon), composer);
                composer.end(false);
            }
            // dirty >> 3 & 14 moves onClick's slot into ActionButton's first slot. 3504 is
            // 48+384+3072, which marks the title, modifier and null text slots as static.
            ActionButton(onClick, ComposableLambdaKt.composableLambda(1121879746, new TextSlot(title, 0), composer), modifier, null, iconContent, composer, dirty >> 3 & 14 | 3504);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestarter(title, onClick, modifier, icon, changed, 1);
        }
    }

    /**
     * Each slot is filled by comparing its parameter only when the caller left that slot empty in
     * changed.
     */
    public static final void ActionButton(Function0 onClick, ContentLambda3 titleContent, ChainableModifier modifier, SuspendFunction2 textContent, SuspendFunction2 iconContent, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1822715150);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(titleContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(textContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(iconContent) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, meaning every slot reads same.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            Object remembered = composer.rememberedValue();
            // The EMPTY marker means nothing has been remembered yet, so a fresh interaction
            // source is created.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = ComposableHelpers.createInteractionSource(composer);
            }
            // The clickable wrapper sends clicks to onClick, and the card pads its content by 20,
            // 16, 20, 16. The inner lambda combines the text, icon and title content.
            CardKt.card(ClickableModifier2.clickable(modifier, (InteractionSource) remembered, IndicationDefaults.DEFAULT, false, new ChangeHandler(0), onClick, 12), 0L, new PaddingValues2(20, 16, 20, 16), ComposableLambdaKt.composableLambda(-2142261338, new ComposableContentLambda(textContent, iconContent, titleContent, 5), composer), composer, 3456, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestarter(onClick, titleContent, modifier, textContent, iconContent, changed);
        }
    }

    /**
     * Every argument is first turned into a string, and args is overwritten in place. null becomes
     * "null". A toString that throws is logged at WARNING and replaced by a marker naming the
     * class, its identity hash and the exception class.
     */
    public static String format(String template, Object... args) {
        int pos = 0;
        int index = 0;
        int length;
        while (true) {
            length = args.length;
            if (index >= length) {
                break;
            }
            Object arg = args[index];
            String text;
            if (arg == null) {
                text = "null";
            } else {
                try {
                    text = arg.toString();
                } catch (Exception ex) {
                    String objectId = StringHelpers.concat(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectId), ex);
                    text = ComposableHelpers.concat("<", objectId, " threw ", ex.getClass().getName(), ">");
                }
            }
            args[index] = text;
            index++;
        }
        // The initial capacity allows about 16 characters per argument.
        StringBuilder builder = new StringBuilder(template.length() + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (pos >= argCount) {
                break;
            }
            // Each %s consumes the next argument. A %s left over after the arguments run out stays
            // literal.
            int placeholder = template.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, start, placeholder);
            builder.append(args[pos]);
            pos++;
            start = placeholder + 2;
        }
        builder.append(template, start, template.length());
        // Unused arguments are appended in brackets. For example, format("a %s b", 1, 2) produces
        // "a 1 b [2]".
        if (pos < argCount) {
            builder.append(" [");
            builder.append(args[pos]);
            for (int rest = pos + 1; rest < args.length; rest++) {
                builder.append(", ");
                builder.append(args[rest]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * True for null or a zero-length string; a whitespace-only string counts as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }

    /* TitledTextButton under the name the login screen calls it by, with its obfuscated argument types. */
    public static final void show(String title, String text, Function0 onClick, ComposeModifier modifier, Integer icon, Composer composer, int changed, int defaults) {
        // The cast throws ClassCastException if the passed modifier is not a ChainableModifier.
        TitledTextButton(title, text, onClick, (ChainableModifier) modifier, icon, composer, changed, defaults);
    }
}
