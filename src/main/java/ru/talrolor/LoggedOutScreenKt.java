/*
 * Builds the signed-out start screen as a composable: a full-size, vertically scrolling column
 * padded by the system insets. The column holds a logo, a formatted title, three option buttons
 * and a row of two weighted cards, and each button or card calls a method on the view model. Click
 * handlers are remembered in the composition and rebuilt only when the view model argument
 * changes. The three store helpers write values into an operation buffer's slot array at offsets
 * from the current frame's start.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoggedOutScreenKt {
    public static final void LoggedOutScreen(LoggedOutViewModel viewModel, Modifier2 modifier, Composer composer, int changed) {
        // The restart group key ties this call site to its recomposition scope; the matching
        // endRestartGroup at the bottom must stay paired with it.
        composer.startRestartGroup(1090075792);
        // The view model bits are 4 when composer.changed reports a change and 2 otherwise. 0x30
        // is ORed in unconditionally for the second parameter.
        int dirty = changed | (composer.changed(viewModel) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        // The second argument is false only when bit 0 is clear and bit 1 is set. Example: with
        // changed 0 and an unchanged view model, dirty is 50 and 50 & 19 is 18, so the body may be
        // skipped. A changed view model gives 52, and 52 & 19 is 16, which runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            WeakHashMap insetsCache = InsetsHolder.byView;
            PaddingInsets insets = InsetsPadding.asPaddingValues(InsetsProvider.current(composer).systemInsets, composer);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.layoutDirection);
            FillElement fillMaxSize = SizeModifiers.fillMaxSize;
            CompositionLocalKey colorsLocal = ThemeLocals.colors;
            // Applied inside out: a full-size background in the theme colour, vertical scroll,
            // symmetric padding of 16, then start and end padding from the system insets for the
            // current layout direction.
            Modifier2 columnModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(ScrollModifiers.verticalScroll(BackgroundModifier.background(fillMaxSize, ((AppColors) composer.consume(colorsLocal)).background, Shapes.rectangle), ScrollModifiers.rememberScrollState(composer), 14), 16, 0.0F, 2), PaddingModifiers.startPadding(insets, layoutDirection),
                    0.0F, PaddingModifiers.endPadding(insets, layoutDirection), 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localValues = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeConstants.constructor;
            // Emits the column's layout node: a new one is created while inserting, otherwise the
            // existing node is reused. Then the measure policy, locals, key hash and modifier are
            // pushed to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            ComposerUpdater.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeConstants.setCompositionLocalMap;
            ComposerUpdater.set(localValues, composer, setLocals);
            NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
            // The compound key hash is rewritten only on insert, or when the remembered value
            // differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeConstants.setModifier;
            ComposerUpdater.set(materialized, composer, setModifier);
            // The top and bottom insets become spacers at the start and end of the scrolled
            // content instead of padding, so they scroll with it.
            float topInset = insets.top();
            ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(composer, SizeModifiers.height(baseModifier, topInset));
            Images.image(PainterResources.painter(R.drawable.ic_universal_bank_logo, 6, composer), null, SizeModifiers.size(baseModifier, 84), ColorValue.defaultColor, composer, 3504, 0);
            // The title resource is formatted with one fixed argument.
            String title = StringResources.format(R.string.logged_out_main_title,
                    new Object[]{"\u041f\u0440\u0438\u043c\u0435\u0440 \u041a\u0440\u0435\u0434\u0438\u0442"}, composer);
            float gap = 20;
            Texts.text(title, PaddingModifiers.padding(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), ((AppColors) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(TypographyLocals.typography)).heading, composer, 48, 0, 131064);
            String passwordLabel = StringResources.get(R.string.logged_out_main_enter_by_phone_and_password, composer);
            // viewModelBits isolates the view model's change bits. When they equal exactly 4, each
            // remembered click handler below is replaced with one bound to the current instance.
            // Example: dirty 52 gives 4 and rebuilds the handlers; dirty 50 gives 2 and reuses the
            // stored ones.
            int viewModelBits = dirty & 0xe;
            int passwordChanged = viewModelBits != 4 ? 0 : 1;
            // Each rememberedValue call reads the next composition slot, so these reads and
            // updates must keep the same order on every pass.
            Object passwordAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // EMPTY means nothing has been stored in this slot yet, as on the first composition.
            if (passwordChanged != 0 || passwordAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoggedOutViewModel.class, "loginByPhoneAndPassword", "loginByPhoneAndPassword()V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                passwordAction = reference;
            }
            LoggedOutButtons.optionButton(passwordLabel, (Function0) (ReferencedFunction) passwordAction, PaddingModifiers.padding(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13), R.drawable.ic_password, composer, 384);
            String passportLabel = StringResources.get(R.string.logged_out_main_enter_by_phone_and_passport, composer);
            int passportChanged = viewModelBits != 4 ? 0 : 1;
            Object passportAction = composer.rememberedValue();
            if (passportChanged != 0 || passportAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoggedOutViewModel.class, "loginByPhoneAndPassport", "loginByPhoneAndPassport()V", 0, 0, 27);
                composer.updateRememberedValue(reference);
                passportAction = reference;
            }
            Function0 passportClick = (Function0) (ReferencedFunction) passportAction;
            // largeGap serves both as the top padding of the later items and as the spacing
            // between the two cards.
            float largeGap = 24;
            LoggedOutButtons.optionButton(passportLabel, passportClick, PaddingModifiers.padding(baseModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), R.drawable.ic_identification_badge, composer, 384);
            String registrationLabel = StringResources.get(R.string.logged_out_main_registration, composer);
            int registrationChanged = viewModelBits != 4 ? 0 : 1;
            Object registrationAction = composer.rememberedValue();
            if (registrationChanged != 0 || registrationAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoggedOutViewModel.class, "becomeBankClient", "becomeBankClient()V", 0, 0, 28);
                composer.updateRememberedValue(reference);
                registrationAction = reference;
            }
            LoggedOutButtons.optionButton(registrationLabel, (Function0) (ReferencedFunction) registrationAction, PaddingModifiers.padding(baseModifier, 0.0F, largeGap, 0.0F, 0.0F, 13), R.drawable.ic_people, composer, 384);
            // The cards sit in a row with its own layout node, emitted the same way as the column
            // node.
            Modifier2 rowModifier = PaddingModifiers.padding(baseModifier, 0.0F, largeGap, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(largeGap), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalValues = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(rowPolicy, composer, setMeasurePolicy);
            ComposerUpdater.set(rowLocalValues, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(rowMaterialized, composer, setModifier);
            String addressesTitle = StringResources.get(R.string.logged_out_main_addresses_title, composer);
            String addressesSubtitle = StringResources.get(R.string.logged_out_main_addresses_subtitle, composer);
            ColorValue[] addressesColors = new ColorValue[2];
            // Each card's tint is its accent colour at 0.28 alpha. Its background is a two-stop
            // gradient from that accent to the surface colour.
            long addressesTint = ColorValue.withAlpha(0.28F, ((AppColors) composer.consume(colorsLocal)).accent);
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            long accent = colors.accent;
            addressesColors[0] = new ColorValue(accent);
            long surface = colors.surface;
            addressesColors[1] = new ColorValue(surface);
            BrushValue addressesBrush = LoggedOutCards.gradient(ListFactory.listOf(addressesColors));
            // With the constant 1.0 this check cannot fail, and the clamp leaves the value
            // unchanged. Both cards get weight 1, so they share the row's width equally.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightElement addressesWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int addressesChanged = viewModelBits != 4 ? 0 : 1;
            Object addressesAction = composer.rememberedValue();
            if (addressesChanged != 0 || addressesAction == empty) {
                ActionReference reference = new ActionReference(0, viewModel, LoggedOutViewModel.class, "addresses", "addresses()V", 0, 0, 29);
                composer.updateRememberedValue(reference);
                addressesAction = reference;
            }
            Function0 addressesClick = (Function0) (ReferencedFunction) addressesAction;
            // In this branch resultModifier is the companion instance, and it is what the restart
            // lambda below receives.
            resultModifier = baseModifier;
            LoggedOutCards.card(addressesTitle, addressesSubtitle, R.drawable.ic_map_point, addressesTint, addressesBrush, addressesWeight, addressesClick, null, composer, 0, 128);
            String chatTitle = StringResources.get(R.string.logged_out_main_chat_title, composer);
            String chatSubtitle = StringResources.get(R.string.logged_out_main_chat_subtitle, composer);
            long chatTint = ColorValue.withAlpha(0.28F, ((AppColors) composer.consume(colorsLocal)).secondaryAccent);
            ColorValue[] chatColors = new ColorValue[2];
            AppColors chatPalette = (AppColors) composer.consume(colorsLocal);
            long secondaryAccent = chatPalette.secondaryAccent;
            chatColors[0] = new ColorValue(secondaryAccent);
            long chatSurface = chatPalette.surface;
            chatColors[1] = new ColorValue(chatSurface);
            BrushValue chatBrush = LoggedOutCards.gradient(ListFactory.listOf(chatColors));
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightElement chatWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int chatChanged = viewModelBits != 4 ? 0 : 1;
            Object chatAction = composer.rememberedValue();
            if (chatChanged != 0 || chatAction == empty) {
                MethodReference reference = new MethodReference(0, viewModel, LoggedOutViewModel.class, "chat", "chat()V", 0, 0, 0);
                composer.updateRememberedValue(reference);
                chatAction = reference;
            }
            LoggedOutCards.card(chatTitle, chatSubtitle, R.drawable.ic_chat, chatTint, chatBrush, chatWeight, (Function0) (ReferencedFunction) chatAction, null, composer, 0, 128);
            // The first end closes the row node; the second end, after the bottom spacer, closes
            // the column node.
            composer.end(true);
            SpacerKt.spacer(composer, SizeModifiers.height(resultModifier, insets.bottom()));
            composer.end(true);
        } else {
            // When the body is skipped, the previous output stays in place and the incoming
            // modifier is kept for the restart lambda.
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        // A non-null scope gets a lambda that calls this function again with the same view model,
        // modifier and changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(viewModel, resultModifier, changed, 2);
        }
    }

    /**
     * The slot index is position minus the start of the top frame, frames[depth - 1], plus key, so
     * depth must be at least 1. Example: position 10, frame start 4 and key 2 write slots[8].
     */
    public static final void storeValue(OperationBuffer buffer, int key, Object value) {
        buffer.slots[(buffer.position - buffer.frames[buffer.depth - 1].start) + key] = value;
    }

    /**
     * The offset is computed once for both writes. With position 10 and frame start 4, keys 0 and
     * 1 fill slots[6] and slots[7].
     */
    public static final void storeTwoValues(OperationBuffer buffer, int key1, Object value1, int key2, Object value2) {
        int start = buffer.position - buffer.frames[buffer.depth - 1].start;
        Object[] slots = buffer.slots;
        slots[key1 + start] = value1;
        slots[start + key2] = value2;
    }

    /**
     * Fills the three consecutive slots at start, start + 1 and start + 2 without a key.
     */
    public static final void storeThreeValues(OperationBuffer buffer, Object value1, Object value2, Object value3) {
        int start = buffer.position - buffer.frames[buffer.depth - 1].start;
        Object[] slots = buffer.slots;
        slots[start] = value1;
        slots[start + 1] = value2;
        slots[start + 2] = value3;
    }
}
