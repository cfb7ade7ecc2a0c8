/*
 * Supplies the bodies of several card, tab, calendar, animated-visibility and flow-row content
 * blocks through one Function3 whose invoke switches on caseIndex. Each case casts the three
 * captured objects to the types it expects. It also casts the three invoke arguments: receiver
 * scope, Composer and an Integer of change flags. It then emits layout nodes or calls other
 * composable helpers and returns Unit.INSTANCE. The captured objects are fixed at construction and
 * only read; user actions go through callbacks stored in the composer's remembered slots. Most
 * cases first ask the composer whether they may skip, and call skipToGroupEnd when they may.
 */
package ru.talrolor;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ru.talrolor.runtime.ComposableLambda;

import java.util.List;

/**
 * Built with a case index and three captured values. The index picks the branch in invoke, so the
 * captured values must have the types that branch casts to, or invoke throws ClassCastException.
 * Indexes 0 to 6 have their own branches; every other index runs the flow-row branch.
 */
public final class ComposableContentLambda implements Function3 {
    /**
     * Read only by the switch in invoke; being final, one instance always renders the same branch.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: the first toggle state in case 0, the text in case 2, the tile
     * list in the default case.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    /**
     * Case 3 reads this as the bank state whose value is formatted into both the prompt and the
     * select button label.
     */
    public final Object capturedThird;

    /**
     * caseIndex is stored as given with no range check, so a value outside 0 to 6 selects the
     * default branch.
     */
    public ComposableContentLambda(Object capturedFirst, Object capturedSecond, Object capturedThird, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.capturedThird = capturedThird;
    }

    // Case 3 takes its captured states in a different order
    public ComposableContentLambda(WritableState capturedThird, WritableState capturedFirst, WritableState capturedSecond) {
        // Arguments bind by parameter name, not by position. The first argument becomes
        // capturedThird (the bank state), the second becomes capturedFirst (the state handed to
        // the delete button's action), and the third becomes capturedSecond (the state handed to
        // the select button's action).
        this.caseIndex = 3;
        this.capturedThird = capturedThird;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Each branch unboxes the Integer flags argument, so a null third argument throws
     * NullPointerException. Every branch returns Unit.INSTANCE; what is drawn exists only in the
     * composer.
     */
    @Override
    public final Object invoke(Object scope, Object composerInput, Object changedInput) {
        switch (this.caseIndex) {
            // Documents card. Three captured toggle states drive a title, then a horizontally
            // scrolling filter row with three toggles, then a list column of ten document rows.
            case 0: {
                MutableState mutableState = (MutableState) this.capturedFirst;
                MutableState mutableState2 = (MutableState) this.capturedSecond;
                MutableState mutableState3 = (MutableState) this.capturedThird;
                BasicCardScope cardScope2 = (BasicCardScope) scope;
                Composer composer = (Composer) composerInput;
                int intValue = (Integer) changedInput;
                // The composer's empty-slot sentinel. A remembered value identical to it means the
                // slot was never filled, which is how the toggle actions below are created only
                // once.
                Object obj = ComposerEmpty.EMPTY;

                // Throws when the receiver is null, naming the receiver in the message.
                Intrinsics.checkNotNullParameter(cardScope2, "$this$FsBasicCard");

                // Bit 1 of the flags is the first argument. The second is true unless the flags
                // masked with 17 equal exactly 16: flags 16 give false, while flags 17 or 0 give
                // true. When shouldExecute returns false, skipToGroupEnd is called instead of
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = SharedConstants.START;
                    // Column policy stacking children from the top, aligned to the start edge; it
                    // is set on the node opened just below.
                    ColumnMeasurePolicy invoke = ColumnMeasurer.measurePolicy(top, start, composer, 0);
                    // The long compound key hash is folded to an int with Long.hashCode, which
                    // XORs the two halves. For example 0x1_00000002 gives 3. This is the value
                    // later compared with the remembered hash.
                    int hashCodeOf2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = StateHolder.materializeCurrent(composer, modifier);
                    ComposeNode.Companion.getClass();
                    NodeFactory constructor = ComposeConstants.constructor;
                    // Node emission follows a fixed order. startReusableNode comes first. Then
                    // createNode with the shared constructor runs while the composer is inserting,
                    // or useNode runs to reuse the existing node. Only then are the four setters
                    // applied, since they act on whichever node this step produced.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setterBlock = ComposeConstants.setMeasurePolicy;
                    ComposerUpdater.set(invoke, composer, setterBlock);
                    NodeSetter setterBlock2 = ComposeConstants.setCompositionLocalMap;
                    ComposerUpdater.set(currentCompositionLocalMap, composer, setterBlock2);
                    NodeSetter setterBlock3 = ComposeConstants.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered value
                    // differs from the fresh hash. On a run with an equal remembered hash the
                    // setter is not called.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf2)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf2, composer, hashCodeOf2, setterBlock3);
                    }
                    NodeSetter setterBlock4 = ComposeConstants.setModifier;
                    // The modifier is set last, using the materialized form computed before the
                    // node was started.
                    ComposerUpdater.set(materializeModifier, composer, setterBlock4);

                    // Outer column content, in order: a 20-unit spacer, the documents-tab title in
                    // the typography's title style and theme text color, another 20-unit spacer,
                    // then the scrolling filter row.
                    Spacers.Spacer(composer, SizeModifierKt.height(modifier, 20));
                    Modifier modifierPaddingSymmetricDefaults = (Modifier) Padding.paddingSymmetricDefaults(modifier, 20, 0.0f, 2);
                    String stringResource2 = StringResources.stringResource(R.string.personal_account_documents_tab_title, composer);
                    TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleStyle;
                    TextKt.Text(stringResource2, modifierPaddingSymmetricDefaults, ((AppColors) composer.consume(AppTheme.LOCAL_COLORS)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    Spacers.Spacer(composer, SizeModifierKt.height(modifier, 20));
                    // The filter row scrolls horizontally with a scroll state remembered in this
                    // composition. The true and false flags go straight to horizontalScroll, and a
                    // NoOpCallback modifier is chained after it.
                    Modifier modifierC = ScrollableModifiers.horizontalScroll(modifier, ScrollableModifiers.rememberScrollState(composer), true, false).then(new NoOpCallback());
                    // Row policy placing children from the start edge, aligned to the top. The row
                    // reuses the constructor and setters fetched for the column.
                    RowMeasurePolicy rowMeasurePolicy = RowMeasurer.measurePolicy(Arrangements.START, SharedConstants.TOP, composer, 0);
                    int hashCodeOf22 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier2 = StateHolder.materializeCurrent(composer, modifierC);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(rowMeasurePolicy, composer, setterBlock);
                    ComposerUpdater.set(currentCompositionLocalMap2, composer, setterBlock2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf22)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf22, composer, hashCodeOf22, setterBlock3);
                    }
                    ComposerUpdater.set(materializeModifier2, composer, setterBlock4);
                    // Row children, in order: a 20-unit spacer, a chip toggle bound to the first
                    // state, an 8-unit spacer, the document-type toggle bound to the second state,
                    // an 8-unit spacer, the period toggle bound to the third state, and a final
                    // 20-unit spacer.
                    Spacers.Spacer(composer, SizeModifierKt.width(modifier, 20));
                    FillModifier fillModifier = SizeModifierKt.FILL_MAX_WIDTH;
                    Modifier chipsModifier = ModifierWrappers.wrap(fillModifier);
                    // The chip's checked value is read from the first state on each run of this
                    // block.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    PaddingInsets paddingInsets = new PaddingInsets(8.0f, 8.0f, 8.0f, 8.0f);
                    // The action is created and stored only while the slot holds the empty
                    // sentinel. It wraps the first state with code 14. Later runs reuse the stored
                    // instance without comparing the state object.
                    Object objValue2 = composer.rememberedValue();
                    if (objValue2 == obj) {
                        objValue2 = new StateAction(mutableState, 14);
                        composer.updateRememberedValue(objValue2);
                    }
                    ToggleButtons.ToggleButtonContent(booleanValue, (Function0) objValue2, ToggleDefaults.CHECKED, ToggleDefaults.UNCHECKED, (ChainableModifier) chipsModifier, paddingInsets, false, composer, 1797552);
                    Spacers.Spacer(composer, SizeModifierKt.width(modifier, 8));
                    // The label and the second text argument are both read from the same
                    // document-type string resource.
                    String stringResource3 = StringResources.stringResource(R.string.personal_account_document_type, composer);
                    String stringResource4 = StringResources.stringResource(R.string.personal_account_document_type, composer);
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    // Same once-only pattern as the chip action, here with code 15 for the second
                    // state; the period toggle below uses code 16 for the third.
                    Object objValue3 = composer.rememberedValue();
                    if (objValue3 == obj) {
                        objValue3 = new StateAction(mutableState2, 15);
                        composer.updateRememberedValue(objValue3);
                    }
                    ToggleButtons.ToggleButton(stringResource3, stringResource4, zBooleanValue, (Function0) objValue3, fillModifier, false, composer, 27648);
                    Spacers.Spacer(composer, SizeModifierKt.width(modifier, 8));
                    String stringResource5 = StringResources.stringResource(R.string.personal_account_period, composer);
                    String stringResource6 = StringResources.stringResource(R.string.personal_account_period, composer);
                    boolean zBooleanValue2 = (Boolean) mutableState3.getValue();
                    Object objValue4 = composer.rememberedValue();
                    if (objValue4 == obj) {
                        objValue4 = new StateAction(mutableState3, 16);
                        composer.updateRememberedValue(objValue4);
                    }
                    ToggleButtons.ToggleButton(stringResource5, stringResource6, zBooleanValue2, (Function0) objValue4, fillModifier, false, composer, 27648);
                    Spacers.Spacer(composer, SizeModifierKt.width(modifier, 20));
                    // Closes the scrolling row node; the outer column remains open for the list
                    // column.
                    composer.endGroup(true);
                    // The list column's modifier is built by ComposableHelpers.weighted with
                    // weight 1.0, then given 20 units of horizontal padding. Its children are
                    // spaced 12 apart.
                    Modifier modifierPaddingSymmetricDefaults2 = (Modifier) Padding.paddingSymmetricDefaults(ComposableHelpers.weighted(modifier, 20, composer, modifier, 1.0f), 20, 0.0f, 2);
                    ColumnMeasurePolicy invoke2 = ColumnMeasurer.measurePolicy(Arrangements.spacedBy(12), start, composer, 6);
                    int hashCodeOf23 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier materializeModifier3 = StateHolder.materializeCurrent(composer, modifierPaddingSymmetricDefaults2);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(invoke2, composer, setterBlock);
                    ComposerUpdater.set(currentCompositionLocalMap3, composer, setterBlock2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeOf23)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf23, composer, hashCodeOf23, setterBlock3);
                    }
                    ComposerUpdater.set(materializeModifier3, composer, setterBlock4);

                    // The repeated rows sit in a replace group with a fixed key. endGroup(false)
                    // closes that group before endGroup(true) closes the list column node.
                    composer.startReplaceGroup(-848329149);
                    // Emits exactly ten full-width rows with the document icon. Each title comes
                    // from indexedString applied to the loop index and a fixed prefix.
                    for (int i = 0; i < 10; i++) {
                        String strM = StringBuilderHelper.indexedString(i, "Документ ");
                        Modifier modifierWeight = SizeModifierKt.fillMaxWidth(modifier, 1.0f);
                        // Each row's click action uses the same sentinel check, storing a
                        // DefaultValueLambda with code 15 when the slot read is empty.
                        Object objRememberedValue = composer.rememberedValue();
                        if (objRememberedValue == obj) {
                            objRememberedValue = new DefaultValueLambda(15);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        SettingsRow.Item(strM, R.drawable.ic_document, (Function0) objRememberedValue, modifierWeight, 0L, composer, 3456, 16);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Ends the block with a 24-unit space built by ComposableHelpers.Space.
                    ComposableHelpers.Space(modifier, 24, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Date input inside a calendar scaffold. The first capture supplies the text field
            // value. The second holds an error that drives both the description and the error
            // flag. The third is captured, together with the first, by the change callback.
            case 1: {
                State mutableState4 = (MutableState) this.capturedFirst;
                State errorState = (State) this.capturedSecond;
                DragComponent dragComponent = (DragComponent) this.capturedThird;
                RadioSelectorScope radioSelectorScope = (RadioSelectorScope) scope;
                Composer composer2 = (Composer) composerInput;
                int intValue2 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(radioSelectorScope, "$this$CalendarScaffold");
                // When neither bit 2 nor bit 4 is set, 4 is ORed in if composer.changed reports
                // the scope changed, and 2 otherwise.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(radioSelectorScope) ? 4 : 2;
                }

                // Skip check as in case 0, but masked with 19 so the receiver bits take part.
                // Flags 18 (16 plus 2) give false. Flags 20 (16 plus 4) give 20 & 19 = 16, which
                // is not 18, so the result is true.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TextFieldValue textFieldValue = (TextFieldValue) mutableState4.getValue();
                    String stringResource = StringResources.stringResource(R.string.type_date, composer2);
                    ValidationDescription dateError = DateFieldHelper.fieldDescription((DateError) errorState.getValue(), composer2);
                    // The error flag is true exactly when the error state holds any non-null
                    // value, regardless of how fieldDescription renders it.
                    boolean z = errorState.getValue() != null;
                    Modifier modifierWeight2 = radioSelectorScope.weight(ModifierCompanion.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both changed calls run every time. The
                    // callback is rebuilt when either the text state or the drag component
                    // instance changed, or when the slot is still the empty sentinel.
                    boolean zChanged = composer2.changed(mutableState4) | composer2.changedInstance(dragComponent);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                        // SwitchLambda with code 8 captures the text state and drag component, and
                        // is passed to the calendar as its value-change function.
                        objRememberedValue2 = new SwitchLambda(8, mutableState4, dragComponent);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    int i2 = 0;
                    // The calendar receives zero change flags, not this call's flags.
                    CalendarPicker.Calendar(textFieldValue, (Function1) objRememberedValue2, stringResource, z, modifierWeight2, dateError, composer2, i2);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Titled card body: a start-aligned column holding the captured text in the captured
            // style and the theme text color, followed by the captured composable content.
            case 2: {
                String str = (String) this.capturedFirst;
                TextStyle textStyle2 = (TextStyle) this.capturedSecond;
                ComposableLambda composableLambda = (ComposableLambda) this.capturedThird;
                BasicCardScope cardScope2_2 = (BasicCardScope) scope;
                Composer composer3 = (Composer) composerInput;
                int intValue3 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(cardScope2_2, "$this$FsBasicCard");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ColumnMeasurePolicy invoke3 = ColumnMeasurer.measurePolicy(Arrangements.TOP, SharedConstants.START, composer3, 0);
                    int hashCodeOf24 = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap4 = composer3.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier4 = StateHolder.materializeCurrent(composer3, modifier2);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeConstructor = ComposeConstants.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUpdater.set(invoke3, composer3, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(currentCompositionLocalMap4, composer3, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setterBlock5 = ComposeConstants.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), hashCodeOf24)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf24, composer3, hashCodeOf24, setterBlock5);
                    }
                    ComposerUpdater.set(materializeModifier4, composer3, ComposeConstants.setModifier);
                    TextKt.Text(str, null, ((AppColors) composer3.consume(AppTheme.LOCAL_COLORS)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    // The nested content gets CardScope.INSTANCE as receiver and flags 6 rather
                    // than this call's flags. It runs inside the column node, before
                    // endGroup(true) closes it.
                    composableLambda.invoke(CardScope.INSTANCE, composer3, 6);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Default-bank prompt, in order: a 12-unit spacer, a body-style text from a format
            // string filled with the bank value, a delete text button and a select button. Each
            // button has its own weighted modifier.
            case 3: {
                State bankState = (State) this.capturedThird;
                MutableState mutableState5 = (MutableState) this.capturedFirst;
                MutableState mutableState6 = (MutableState) this.capturedSecond;
                CardScope cardScope = (CardScope) scope;
                Composer composer4 = (Composer) composerInput;
                int intValue4 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(cardScope, "$this$CommonTabView");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Modifier modifier3 = ModifierCompanion.INSTANCE;
                    Spacers.Spacer(composer4, SizeModifierKt.height(modifier3, 12));
                    // The bank value is read twice, so both format positions receive whatever the
                    // state holds at this moment.
                    Object[] formatArgs = new Object[]{bankState.getValue(), bankState.getValue()};
                    String stringResourceFormattedStringResource = StringResources.formattedStringResource(R.string.sbp_settings_default_transfer_bank_was_never_set_prompt_format, formatArgs, composer4);
                    TextStyle textStyle4 = ((AppTypography) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                    TextKt.Text(stringResourceFormattedStringResource, null, ((AppColors) composer4.consume(AppTheme.LOCAL_COLORS)).textColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 0, 0, 131066);
                    Modifier modifierWeighted = ComposableHelpers.weighted(modifier3, 12, composer4, modifier3, 1.0f);
                    String stringResource7 = StringResources.stringResource(R.string.delete, composer4);
                    // Unlike case 0, these actions are rebuilt whenever composer.changed reports a
                    // different state object. A new state instance therefore gets a new
                    // StateAction: code 11 for delete, code 12 for select.
                    boolean zChanged2 = composer4.changed(mutableState5);
                    Object objRememberedValue4 = composer4.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerEmpty.EMPTY) {
                        objRememberedValue4 = new StateAction(mutableState5, 11);
                        composer4.updateRememberedValue(objRememberedValue4);
                    }
                    Button.TextButton(stringResource7, (Function0) objRememberedValue4, modifierWeighted, null, null, false, false, null, null, 0, 0, composer4, 384, 2040);
                    Modifier modifierWeighted2 = ComposableHelpers.weighted(modifier3, 16, composer4, modifier3, 1.0f);
                    // The select label is the select string, a space, then the bank value's string
                    // form; a null value appends the text null. Example: select string S and bank
                    // value B give S, a space, and B.
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringResources.stringResource(R.string.select, composer4));
                    sb.append(" ");
                    sb.append(bankState.getValue());
                    String string = sb.toString();
                    boolean zChanged3 = composer4.changed(mutableState6);
                    Object objRememberedValue5 = composer4.rememberedValue();
                    if (zChanged3 || objRememberedValue5 == ComposerEmpty.EMPTY) {
                        objRememberedValue5 = new StateAction(mutableState6, 12);
                        composer4.updateRememberedValue(objRememberedValue5);
                    }
                    Button.Button(string, (Function0) objRememberedValue5, modifierWeighted2, null, null, false, false, null, null, composer4, 384, 1016);
                } else {
                    composer4.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Sign-in settings tab, in order: a fingerprint switch row, and an animated block
            // shown only when fingerprint is available and the first state is false. Then a
            // PIN-code switch row, and an animated block shown while the first state is true.
            case 4: {
                State fingerprintState = (State) this.capturedFirst;
                ReLoginViewModel reLoginViewModel = (ReLoginViewModel) this.capturedSecond;
                State fingerprintAvailableState = (State) this.capturedThird;
                CardScope tabScope = (CardScope) scope;
                Composer composer5 = (Composer) composerInput;
                int intValue5 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(tabScope, "$this$CommonTabView");
                // Same receiver-flag completion as case 1, here checked against the tab scope.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.changed(tabScope) ? 4 : 2;
                }
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    Modifier modifierWeighted3 = ComposableHelpers.weighted(ModifierCompanion.INSTANCE, 12, composer5, ModifierCompanion.INSTANCE, 1.0f);
                    // Adds a 12-unit value in the second padding slot of the weighted modifier,
                    // passing 13 through to paddingSides. This padded modifier is shared by the
                    // PIN row and the lambda in the second animated block.
                    Modifier modifierPaddingSides = (Modifier) Padding.paddingSides(modifierWeighted3, 0.0f, 12, 0.0f, 0.0f, 13);
                    // Read once and used for both the fingerprint row's checked flag and the first
                    // visibility condition, so both see the same value within one run.
                    boolean booleanValue = (Boolean) fingerprintState.getValue();
                    String stringResource8 = StringResources.stringResource(R.string.security_entrance_settings_use_fingerprint, composer5);
                    // The view model's state is turned into a state object on each run and handed
                    // to the fingerprint row as its state argument.
                    MutableState mutableStateB = StateConverter.collectAsState(reLoginViewModel.getState(), composer5);
                    boolean zChanged4 = composer5.changed(reLoginViewModel);
                    Object objRememberedValue6 = composer5.rememberedValue();
                    // The toggle callbacks are references to onUseFingerprintChange and, below,
                    // onUsePinCodeChange. Each is rebuilt only when the view model instance
                    // changes or the slot is empty, so repeated runs with the same view model
                    // reuse the stored reference.
                    if (zChanged4 || objRememberedValue6 == ComposerEmpty.EMPTY) {
                        objRememberedValue6 = new DispatchLambda2(1, reLoginViewModel, ReLoginViewModel.class, "onUseFingerprintChange", "onUseFingerprintChange(Z)V", 0, 0, 7);
                        composer5.updateRememberedValue(objRememberedValue6);
                    }
                    IconRow.Item(stringResource8, R.drawable.ic_fingerprint, mutableStateB, (Function1) (ReflectiveFunctionReference) objRememberedValue6, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), booleanValue, composer5, 24576, 0);
                    // Visible only when availability is true and the first state is false; any
                    // other combination hides the CONTENT block. The receiver bits of this call's
                    // flags (mask 14) are ORed into the flags passed on.
                    SwitchRow.AnimatedVisibility(tabScope, (Boolean) fingerprintAvailableState.getValue() && !booleanValue, null, null, null, null, ChipValues.CONTENT, composer5, (intValue5 & 14) | 1572864, 30);
                    String stringResource9 = StringResources.stringResource(R.string.security_entrance_settings_use_pin_code, composer5);
                    boolean zChanged5 = composer5.changed(reLoginViewModel);
                    Object objRememberedValue7 = composer5.rememberedValue();
                    if (zChanged5 || objRememberedValue7 == ComposerEmpty.EMPTY) {
                        objRememberedValue7 = new DispatchLambda2(1, reLoginViewModel, ReLoginViewModel.class, "onUsePinCodeChange", "onUsePinCodeChange(Z)V", 0, 0, 8);
                        composer5.updateRememberedValue(objRememberedValue7);
                    }
                    // The PIN row gets the first captured state itself as its state argument, and
                    // its checked flag is fixed at false.
                    IconRow.Item(stringResource9, R.drawable.ic_password, fingerprintState, (Function1) (ReflectiveFunctionReference) objRememberedValue7, modifierPaddingSides, false, composer5, 24576, 32);
                    // The second block's content is remembered as a composable lambda under a
                    // fixed key. It captures the padded modifier and the view model through
                    // SwitchLambda3 with code 4.
                    SwitchRow.AnimatedVisibility(tabScope, (Boolean) fingerprintState.getValue(), null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-270395367, new SwitchLambda3(4, modifierPaddingSides, reLoginViewModel), composer5), composer5, (intValue5 & 14) | 1572864, 30);
                } else {
                    composer5.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Card body laid out as a row spaced 8 units apart. It holds a weighted column with
            // the main content and an optional extra below it, then an optional trailing box. A
            // null capture means the optional part is absent.
            case 5: {
                Composer composer6 = (Composer) composerInput;
                Function2 function2 = (Function2) this.capturedFirst;
                Function2 function22 = (Function2) this.capturedSecond;
                ComposableLambda composableLambda2 = (ComposableLambda) this.capturedThird;
                BasicCardScope cardScope2_3 = (BasicCardScope) scope;
                int intValue6 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(cardScope2_3, "$this$FsBasicCard");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Modifier modifier5 = ModifierCompanion.INSTANCE;
                    float f = 8.0f;
                    // Row alignment depends on the first function: TOP when it is present,
                    // vertically centered when it is null.
                    RowMeasurePolicy rowMeasurePolicy2 = RowMeasurer.measurePolicy(Arrangements.spacedBy(f), function2 != null ? SharedConstants.TOP : SharedConstants.CENTER_VERTICALLY, composer6, 6);
                    int hashCodeOf25 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap5 = composer6.currentCompositionLocalMap();
                    Modifier materializeModifier5 = StateHolder.materializeCurrent(composer6, modifier5);
                    ComposeNode.Companion.getClass();
                    NodeFactory nodeConstructor2 = ComposeConstants.constructor;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdater.set(rowMeasurePolicy2, composer6, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(currentCompositionLocalMap5, composer6, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setterBlock6 = ComposeConstants.setCompositeKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCodeOf25)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf25, composer6, hashCodeOf25, setterBlock6);
                    }
                    ComposerUpdater.set(materializeModifier5, composer6, ComposeConstants.setModifier);
                    if (!(1.0f > 0.0d)) {
                        PreconditionChecks.require("invalid weight; must be greater than zero");
                    }
                    // The column takes weight 1.0, with the true flag passed to RowWeight, and
                    // this is materialized as the column node's modifier.
                    RowWeight rowWeight = new RowWeight(1.0f, true);
                    ColumnMeasurePolicy invoke4 = ColumnMeasurer.measurePolicy(Arrangements.TOP, SharedConstants.START, composer6, 0);
                    int hashCodeOf26 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap6 = composer6.currentCompositionLocalMap();
                    Modifier materializeModifier6 = StateHolder.materializeCurrent(composer6, rowWeight);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeConstructor2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUpdater.set(invoke4, composer6, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(currentCompositionLocalMap6, composer6, ComposeConstants.setCompositionLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCodeOf26)) {
                        ComposeHelper.updateCompositeKeyHash(hashCodeOf26, composer6, hashCodeOf26, setterBlock6);
                    }
                    ComposerUpdater.set(materializeModifier6, composer6, ComposeConstants.setModifier);
                    // The main content always runs first inside the column, with flags 0.
                    composableLambda2.invoke(composer6, 0);
                    // Each branch opens a replace group with its own key, so the key records which
                    // branch ran. When present, the extra content follows an 8-unit spacer. Both
                    // branches are closed by the shared endGroup(false) below.
                    if (function2 == null) {
                        composer6.startReplaceGroup(851179592);
                    } else {
                        composer6.startReplaceGroup(851179593);
                        Spacers.Spacer(composer6, SizeModifierKt.height(modifier5, f));
                        function2.invoke(composer6, 0);
                    }
                    composer6.endGroup(false);
                    // Closes the weighted column; the row stays open for the trailing part.
                    composer6.endGroup(true);
                    // When present, the trailing part is a top-start box with 8 units of vertical
                    // padding around the second function. When it is null, an empty replace group
                    // is opened and closed at once.
                    if (function22 == null) {
                        composer6.startReplaceGroup(-1535532012);
                        composer6.endGroup(false);
                    } else {
                        composer6.startReplaceGroup(-1535532011);
                        Modifier modifierPaddingSymmetricDefaults3 = (Modifier) Padding.paddingSymmetricDefaults(modifier5, 0.0f, f, 1);
                        BoxMeasurePolicy boxMeasurePolicy = ComposeRenderer.measurePolicy(SharedConstants.TOP_START, false);
                        int hashCodeOf27 = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap currentCompositionLocalMap7 = composer6.currentCompositionLocalMap();
                        Modifier materializeModifier7 = StateHolder.materializeCurrent(composer6, modifierPaddingSymmetricDefaults3);
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(nodeConstructor2);
                        } else {
                            composer6.useNode();
                        }
                        ComposerUpdater.set(boxMeasurePolicy, composer6, ComposeConstants.setMeasurePolicy);
                        ComposerUpdater.set(currentCompositionLocalMap7, composer6, ComposeConstants.setCompositionLocalMap);
                        if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hashCodeOf27)) {
                            ComposeHelper.updateCompositeKeyHash(hashCodeOf27, composer6, hashCodeOf27, setterBlock6);
                        }
                        ComposerUpdater.set(materializeModifier7, composer6, ComposeConstants.setModifier);
                        function22.invoke(composer6, 0);
                        // Closes the box node first, then its replace group.
                        composer6.endGroup(true);
                        composer6.endGroup(false);
                    }
                    // Closes the row node opened at the start of this case.
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Content of an AnimatedVisibility. Unlike the other cases it neither reads the change
            // flags nor checks whether it may skip, so it emits its nodes on every call.
            case 6: {
                RadioSelectorScope withRadioScope = (RadioSelectorScope) this.capturedFirst;
                ComposableLambda columnLambda = (ComposableLambda) this.capturedSecond;
                Function3 content = (Function3) this.capturedThird;
                AnimatedVisibilityScope animatedS = (AnimatedVisibilityScope) scope;
                Composer composer7 = (Composer) composerInput;
                Modifier modifier6 = ModifierCompanion.INSTANCE;

                Intrinsics.checkNotNullParameter(animatedS, "$this$AnimatedVisibility");

                // The outer row is weighted 1.0 through the captured radio-selector scope rather
                // than through the visibility receiver.
                Modifier modifier = withRadioScope.weight(modifier6, 1.0f);
                VerticalAlignment centerVertically = SharedConstants.CENTER_VERTICALLY;
                HorizontalArrangement startArrangement = Arrangements.START;
                RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(startArrangement, centerVertically, composer7, 48);
                // Here the key hash comes from CompositeKeys.currentKeyHash instead of folding
                // compoundKeyHash directly; the result feeds the same conditional setter.
                int hashCodeOf2 = CompositeKeys.currentKeyHash(composer7);
                CompositionLocalMap compositionContext = composer7.currentCompositionLocalMap();
                Modifier materializeModifier = StateHolder.materializeCurrent(composer7, modifier);
                ComposeNode.Companion.getClass();
                NodeFactory nodeConstructor3 = ComposeConstants.constructor;
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeConstructor3);
                } else {
                    composer7.useNode();
                }
                ComposerUpdater.set(rowPolicy, composer7, ComposeConstants.setMeasurePolicy);
                ComposerUpdater.set(compositionContext, composer7, ComposeConstants.setCompositionLocalMap);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCodeOf2)) {
                    ComposeHelper.updateCompositeKeyHash(hashCodeOf2, composer7, hashCodeOf2, ComposeConstants.setCompositeKeyHash);
                }
                ComposerUpdater.set(materializeModifier, composer7, ComposeConstants.setModifier);

                // A shared weight factory serves as the row scope for both child rows, which are
                // vertically centered and start-arranged. The first child is weighted 1.0 and
                // hosts columnLambda. The second has size 3 and hosts content.
                WeightModifierFactory rowScope = WeightModifierFactory.INSTANCE;
                Modifier modifier2 = rowScope.weight(modifier6, 1.0f);
                RowMeasurePolicy rowPolicy2 = RowMeasurer.measurePolicy(startArrangement, centerVertically, composer7, 48);
                int hashCodeOf22 = CompositeKeys.currentKeyHash(composer7);
                CompositionLocalMap compositionContext2 = composer7.currentCompositionLocalMap();
                Modifier materializeModifier2 = StateHolder.materializeCurrent(composer7, modifier2);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeConstructor3);
                } else {
                    composer7.useNode();
                }
                ComposerUpdater.set(rowPolicy2, composer7, ComposeConstants.setMeasurePolicy);
                ComposerUpdater.set(compositionContext2, composer7, ComposeConstants.setCompositionLocalMap);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCodeOf22)) {
                    ComposeHelper.updateCompositeKeyHash(hashCodeOf22, composer7, hashCodeOf22, ComposeConstants.setCompositeKeyHash);
                }
                ComposerUpdater.set(materializeModifier2, composer7, ComposeConstants.setModifier);
                columnLambda.invoke(rowScope, composer7, 6);
                // Closes the first child row before the second starts, so the two rows are
                // siblings inside the outer row.
                composer7.endGroup(true);

                Modifier modifier3 = SizeModifierKt.size(modifier6, 3);
                RowMeasurePolicy rowPolicy3 = RowMeasurer.measurePolicy(startArrangement, centerVertically, composer7, 48);
                int hashCodeOf23 = CompositeKeys.currentKeyHash(composer7);
                CompositionLocalMap compositionContext3 = composer7.currentCompositionLocalMap();
                Modifier materializeModifier3 = StateHolder.materializeCurrent(composer7, modifier3);
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(nodeConstructor3);
                } else {
                    composer7.useNode();
                }
                ComposerUpdater.set(rowPolicy3, composer7, ComposeConstants.setMeasurePolicy);
                ComposerUpdater.set(compositionContext3, composer7, ComposeConstants.setCompositionLocalMap);
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), hashCodeOf23)) {
                    ComposeHelper.updateCompositeKeyHash(hashCodeOf23, composer7, hashCodeOf23, ComposeConstants.setCompositeKeyHash);
                }
                ComposerUpdater.set(materializeModifier3, composer7, ComposeConstants.setModifier);
                content.invoke(rowScope, composer7, 6);
                composer7.endGroup(true);
                // Two closes: this one ends the outer row, after the line above ended the second
                // child row.
                composer7.endGroup(true);

                return Unit.INSTANCE;
            }
            // Flow row of document tiles: one icon button per tile in list order, then an
            // add-document text button. An empty list leaves only the add button.
            default: {
                List tiles = (List) this.capturedFirst;
                Function0 onAdd = (Function0) this.capturedSecond;
                Function1 onTile = (Function1) this.capturedThird;
                FlowRowScope flowRowScope = (FlowRowScope) scope;
                Composer composer8 = (Composer) composerInput;
                int intValue8 = (Integer) changedInput;

                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");

                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The tile loop sits in a replace group with a fixed key, closed by
                    // endGroup(false) after the last tile.
                    composer8.startReplaceGroup(-747643898);
                    // The unchecked cast relies on the list holding DocumentTileUi items; any
                    // other element throws ClassCastException when the loop assigns it.
                    for (DocumentTileUi tile : (List<DocumentTileUi>) tiles) {
                        // Each tile's action is rebuilt when the tile callback or that tile
                        // changed, or when the slot is empty; the | keeps both changed calls
                        // running. DocumentTileAction pairs the callback with its tile.
                        boolean zChanged6 = composer8.changed(onTile) | composer8.changed(tile);
                        Object objRememberedValue = composer8.rememberedValue();
                        if (zChanged6 || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new DocumentTileAction(onTile, tile);
                            composer8.updateRememberedValue(objRememberedValue);
                        }
                        ActionButtonKt.IconButton((Function0) objRememberedValue, null, composer8, 0);
                    }
                    composer8.endGroup(false);
                    String stringResource10 = StringResources.stringResource(R.string.personal_account_add_document, composer8);
                    // onAdd is passed directly to the button rather than through a remembered
                    // slot.
                    ActionButtonKt.TextActionButton(0, stringResource10, composer8, onAdd, null);
                } else {
                    composer8.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
