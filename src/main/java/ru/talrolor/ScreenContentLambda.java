/*
 * Compose content lambdas for several screens, packed into one class: mode selects the body and
 * callback supplies the action. Modes 0 to 4 draw UI through the three-argument invoke: a sized
 * top-bar button, a logout prompt sheet, an entropy-failure sheet with retry, a lazy-list button
 * item and a PIN setup success card. Any other mode treats the same three arguments as a measure
 * scope, a measurable and constraints, and lays out one child whose width comes from callback.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements ComposeLambda32, kotlin.jvm.functions.Function5 {
   public final int mode;
   public final Function0 callback;

   // Constructor
   public ScreenContentLambda(int mode, Function0 callback) {
      this.mode = mode;
      this.callback = callback;
   }

   /**
    * The receiver, composer and change flags arrive untyped and are cast per mode. In modes 0 to 4
    * the receiver must be non-null, or checkNotNullParameter throws.
    */
   @Override
   public final Object invoke(Object $this$FsTopBarFade, Object p1, Object $changed) {
      switch (this.mode) {
         case 0: {
            RadioSelectorScope $this$FsTopBarFade_1 = (RadioSelectorScope) $this$FsTopBarFade;
            Composer composer = (Composer) p1;
            int changed = ((Integer) $changed).intValue();

            Intrinsics.checkNotNullParameter($this$FsTopBarFade_1, "$this$FsTopBarFade");
            // shouldExecute gets the low change bit and whether the flags masked with 17 differ
            // from 16. When it returns false, skipToGroupEnd keeps what this group emitted last
            // time instead of composing it again.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The transform is created on first composition only and stored as a remembered
               // value, so later recompositions hand the same instance to the semantics modifier.
               Object obj = composer.rememberedValue();
               if (obj == ComposerEmpty.EMPTY) {
                  obj = new ToStringTransform(6);
                  composer.updateRememberedValue(obj);
               }
               DrawModifierLambda drawLambda = (DrawModifierLambda) obj;
               ChainableModifier modifier = ModifierCompanion.INSTANCE;
               ChainableModifier onClickModifier = SemanticsUtils.semantics(modifier, true, drawLambda);
               // The button is sized 56, takes callback as its action and draws
               // TopBarContentLambdas.iconContent inside.
               ChainableModifier px = FillModifierKt.size(onClickModifier, 56);
               ButtonComponent.render(this.callback, px, false, 0L, 0L, null, null, TopBarContentLambdas.iconContent, composer, 100663296, 252);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            CardScope $this$FsAnimatedBottomSheet = (CardScope) $this$FsTopBarFade;
            Composer composer = (Composer) p1;
            int changed = ((Integer) $changed).intValue();

            Intrinsics.checkNotNullParameter($this$FsAnimatedBottomSheet, "$this$FsAnimatedBottomSheet");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ChainableModifier padding = (ChainableModifier) Padding.paddingSymmetricDefaults(modifier, 36.0F, 0.0F, 2);
               BoxMeasurer boxMeasurer = ColumnMeasurer.columnMeasurePolicy(Alignment3.top, SharedConstants.verticalTop, composer, 0);
               // The composer's long compound key is folded to an int by Long.hashCode.
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               ChainableModifier materialized = StateHolder.materializeModifier(composer, padding);
               ComposeNode.Companion.getClass();
               NodeFactory applier = ComposeConstants.constructor;
               // Modes 1, 2 and 4 emit a column node in the same order. They build the measure
               // policy, key hash, composition locals and materialized modifier, then start a
               // reusable node. The node is created on insertion and reused otherwise. The setters
               // then apply to that node, so they must follow createNode or useNode.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(boxMeasurer, composer, ComposeConstants.setMeasurePolicy);
               ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);

               NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, which avoids a needless node update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);

               // The values passed as spacers are 14 before the prompt, 20 before the logout label
               // and 24 to close the column. The prompt uses the theme's bodyText color and
               // bodyStyle.
               String promptText = ComposableHelpers.spacerThenString(modifier, 14, composer, R.string.application_settings_logout_from_account_prompt, composer);
               CompositionLocalKey colorsKey = AppTheme.localColors;
               long promptColor = (((AppColors) composer.consume(colorsKey)).bodyText);
               TextStyle promptStyle = ((ProvidableHolder) composer.consume(AppTypography2.localTypography)).bodyStyle;
               Text.render(promptText, null, promptColor, 0L, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);

               String logoutText = ComposableHelpers.spacerThenString(modifier, 20, composer, R.string.logout, composer);
               ChainableModifier logoutButtonModifier = FillModifierKt.fillMaxWidth(modifier, 1.0F);
               // The full-width logout button takes callback as its action.
               Button.render(logoutText, this.callback, logoutButtonModifier, null, null, false, false, null, null, composer, 384, 1016);

               ComposableHelpers.spacerThenEnd(modifier, 24, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            CardScope $this$FsAnimatedBottomSheet = (CardScope) $this$FsTopBarFade;
            Composer composer = (Composer) p1;
            int changed = ((Integer) $changed).intValue();

            Intrinsics.checkNotNullParameter($this$FsAnimatedBottomSheet, "$this$FsAnimatedBottomSheet");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ChainableModifier padding = (ChainableModifier) Padding.paddingSymmetricDefaults(modifier, 36.0F, 0.0F, 2);
               // Unlike mode 1, this column passes verticalCenter with flags 48, where mode 1
               // passes verticalTop with 0.
               BoxMeasurer boxMeasurer = ColumnMeasurer.columnMeasurePolicy(Alignment3.top, SharedConstants.verticalCenter, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               ChainableModifier materialized = StateHolder.materializeModifier(composer, padding);
               ComposeNode.Companion.getClass();
               NodeFactory applier = ComposeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(boxMeasurer, composer, ComposeConstants.setMeasurePolicy);
               ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);

               NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);

               // The same value 12 is passed before the info text and used again as the height of
               // the spacer between the text and FailureContent.
               float padding12 = 12;
               ChainableModifier labelModifier = ComposableHelpers.spacerThenFillWidth(modifier, padding12, composer, modifier, 1.0F);
               String labelText = RichTooltipBox.stringResource(R.string.digital_ruble_entropy_failure_in_entropy_generation_info, composer);
               CompositionLocalKey typographyKey = AppTypography2.localTypography;
               TextStyle labelStyle = ((ProvidableHolder) composer.consume(typographyKey)).infoStyle;
               long textColor2 = ((AppColors) composer.consume(AppTheme.localColors)).bodyText;
               Text.render(labelText, labelModifier, textColor2, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);

               ArrayUtilsKt.spacer(composer, FillModifierKt.height(modifier, padding12));

               EntropyScreens.FailureContent(null, composer, 0);

               // The retry button comes 16 after the failure content, fills the width and takes
               // callback as its action; a 24 value closes the column.
               String buttonText = ComposableHelpers.spacerThenString(modifier, 16, composer, R.string.try_one_more_time, composer);
               ChainableModifier buttonModifier = FillModifierKt.fillMaxWidth(modifier, 1.0F);
               Button.render(buttonText, this.callback, buttonModifier, null, null, false, false, null, null, composer, 384, 1016);

               ComposableHelpers.spacerThenEnd(modifier, 24, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope item = (LazyItemScope) $this$FsTopBarFade;
            Composer composer = (Composer) p1;
            int changed = ((Integer) $changed).intValue();

            Intrinsics.checkNotNullParameter(item, "");
            // The item draws only a full-width button with an empty label, given 4 before it and
            // 36.0 as symmetric padding; its action is callback.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ChainableModifier weightModifier = ComposableHelpers.spacerThenFillWidth(modifier, 4, composer, modifier, 1.0F);
               ChainableModifier paddedModifier = (ChainableModifier) Padding.paddingSymmetricDefaults(weightModifier, 36.0F, 0.0F, 2);
               Button.render("", this.callback, paddedModifier, null, null, false, false, null, null, composer, 390, 1016);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CardScope2 $this$FsBasicCard = (CardScope2) $this$FsTopBarFade;
            Composer composer = (Composer) p1;
            int changed = ((Integer) $changed).intValue();

            Intrinsics.checkNotNullParameter($this$FsBasicCard, "$this$FsBasicCard");
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // One padding20 value sets the side padding and the spacing before the title, above
               // the icon, before the button and at the close; only the subtitle uses 8.
               float padding20 = 20;
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               ChainableModifier padding = (ChainableModifier) Padding.paddingSymmetricDefaults(modifier, padding20, 0.0F, 2);
               BoxMeasurer boxMeasurer = ColumnMeasurer.columnMeasurePolicy(Alignment3.top, SharedConstants.verticalCenter, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
               ChainableModifier materialized = StateHolder.materializeModifier(composer, padding);
               ComposeNode.Companion.getClass();
               NodeFactory applier = ComposeConstants.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(applier);
               } else {
                  composer.useNode();
               }
               ComposerUpdater.set(boxMeasurer, composer, ComposeConstants.setMeasurePolicy);
               ComposerUpdater.set(currentCompositionLocalMap, composer, ComposeConstants.setCompositionLocalMap);

               NodeSetter setKeyHash = ComposeConstants.setCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                  ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
               }

               ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);

               String title = ComposableHelpers.spacerThenString(modifier, padding20, composer, R.string.feature_pincode_setup_success_title, composer);
               ChainableModifier titleModifier = FillModifierKt.fillMaxWidth(modifier, 1.0F);
               CompositionLocalKey colorsKey = AppTheme.localColors;
               // Title and subtitle read from the same colors key: titleText for the title and
               // secondaryText for the subtitle.
               long successColor = ((AppColors) composer.consume(colorsKey)).titleText;
               CompositionLocalKey typographyKey = AppTypography2.localTypography;
               TextStyle headingStyle = ((ProvidableHolder) composer.consume(typographyKey)).titleStyle;
               Text.render(title, titleModifier, successColor, 0L, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 48, 0, 131064);

               String subtitle = ComposableHelpers.spacerThenString(modifier, 8, composer, R.string.feature_pincode_setup_success_subtitle, composer);
               ChainableModifier subtitleModifier = FillModifierKt.fillMaxWidth(modifier, 1.0F);
               long subtitleColor = ((AppColors) composer.consume(colorsKey)).secondaryText;
               TextStyle subtitleStyle = ((ProvidableHolder) composer.consume(typographyKey)).bodyStyle;
               Text.render(subtitle, subtitleModifier, subtitleColor, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);

               ArrayUtilsKt.spacer(composer, FillModifierKt.height(modifier, padding20));

               PainterHolder icon = PainterResources.painterResource(R.drawable.ic_check_circle, 6, composer);
               ChainableModifier iconModifier = FillModifierKt.size(modifier, 236);
               // The icon, sized 236, is tinted with iconTint at alpha 0.2 through a
               // ColorBlendFilter.
               long tintColor = ColorUtils.withAlpha(0.2F, ((AppColors) composer.consume(colorsKey)).iconTint);
               ComposeUtilsKt.renderSurface(icon, iconModifier, new ColorBlendFilter(tintColor, 5), composer, 432, 56);

               String buttonText = ComposableHelpers.spacerThenString(modifier, padding20, composer, R.string.feature_pincode_setup_success_button, composer);
               ChainableModifier buttonModifier = FillModifierKt.fillMaxWidth(modifier, 1.0F);
               Button.render(buttonText, this.callback, buttonModifier, null, null, false, false, null, null, composer, 384, 1016);

               ComposableHelpers.spacerThenEnd(modifier, padding20, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            MeasureScope $this$Layout = (MeasureScope) $this$FsTopBarFade;
            LayoutScope $this$layout = (LayoutScope) p1;
            Constraints constraints = (Constraints) $changed;

            // An unspecified (NaN) width from the callback leaves the maximum width at 0.
            float widthDp = ((Dp) this.callback.invoke()).value;
            // roundToPx converts through the screen density, so 120 dp at density 2.0 gives 240
            // px, which constrainWidth then combines with the incoming constraints.
            int widthPx = !Dp.equalsValue(widthDp, Float.NaN) ? $this$Layout.roundToPx(widthDp) : 0;
            int targetWidth = ConstraintUtils.constrainWidth(constraints.value, widthPx);

            // The child is measured with copied constraints that carry targetWidth, and the layout
            // then takes the child's measured width and height.
            long measureConstraints = Constraints.copy(constraints.value, 0, 0, targetWidth, 0, 11);
            Placeable placeable = $this$layout.measure(measureConstraints);
            int layoutWidth = placeable.width;
            int layoutHeight = placeable.height;

            LayoutLambda layoutLambda = new LayoutLambda(placeable, 7);
            return $this$Layout.layout(layoutWidth, layoutHeight, Alignment4.EMPTY, layoutLambda);
         }
      }
   }

   /* As a screen's content (box scope, modifier, padding, composer, changed), mode 1 is the security section's screen
      (SecurityRootScreenKt): the same logout prompt and button, its callback the screen's model. */
   @Override
   public final Object invoke(Object boxScope, Object modifier, Object padding, Object composer, Object $changed) {
      // The box scope, modifier and padding are dropped. CardScope.INSTANCE becomes the receiver
      // while composer and change flags pass through, so the body drawn still follows mode.
      return invoke(CardScope.INSTANCE, composer, $changed);
   }
}
