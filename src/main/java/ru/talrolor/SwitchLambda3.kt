/*
 * Bundles seventeen unrelated three-argument bodies into one Function3: an integer kind, fixed at
 * construction, picks the branch, and the two stored objects, target and callback, carry whatever
 * that branch captured. Most branches build a piece of composable UI through the passed Composer,
 * such as settings rows, bottom sheets, cards, a tab bar, a chip row and a form. Each of those
 * follows the same sequence: check the changed flags, open a layout node, set its policy, locals,
 * key hash and modifier, emit children, then close the node. The other branches forward an
 * undelivered element, update a switch holder, feed pointer-drag deltas into a channel, pick a
 * snap bound for a fling, and apply a resolved typeface to a span. A caller must pair each kind
 * with target and callback objects of exactly the types that branch casts to, because every
 * mismatched `as` cast throws ClassCastException when invoke runs.
 */
package ru.talrolor

import android.graphics.Typeface
import android.text.Spannable
import com.melvafen.mobile.R

// One class backing several three-argument lambdas; [kind] selects the body that runs.
class SwitchLambda3 : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Second captured object. Its type depends on kind: a view model, a state, a callback, a
     * layout direction, a chip group or a span context. Each branch casts it with `as`, so a value
     * of any other type makes invoke throw instead of falling through.
     */
    @JvmField
    val callback: Any?

    @JvmField
    val target: Any?

    @JvmField
    val kind: Int

    /**
     * This entry point only accepts a Callback1 (or null) for target, although the field itself is
     * typed Any?. The other constructor has no such limit.
     */
    constructor(callback: Any?, target: Callback1?, kind: Int) {
        this.kind = kind
        this.callback = callback
        this.target = target
    }

    /**
     * Takes the same three values as the first constructor, in a different order (kind first), and
     * does not restrict the type of target.
     */
    constructor(kind: Int, target: Any?, callback: Any?) {
        this.kind = kind
        this.target = target
        this.callback = callback
    }

    /**
     * The three arguments mean different things per kind. The composable branches get a scope, the
     * Composer and an Int of changed flags. Kind 13 gets a velocity and two bounds, and the
     * default branch gets a span style and a start and end index. Every branch returns Unit,
     * except kind 13, which returns the chosen Float bound.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any {
        when (kind) {
            0 -> {
                // hands the undelivered element over to its handler
                val handler = target as Callback1
                // The first argument must be a Throwable or this cast throws before anything is
                // delivered. Only the handler, callback and call context are passed on to deliver.
                val cause = first as Throwable
                val context = third as CallContext
                UndeliveredElementHandler.deliver(handler, callback, context)
                return Unit
            }
            1 -> {
                // stores the flag in the holder, then forwards the state change
                val holder: SwitchHolder = target as SwitchHolderImpl
                val onChange = callback as Callback2
                val newState = first as SettingsState
                val oldState = second as SettingsState
                val enabled = third as Boolean
                // The flag is written into the holder's state under properties[0] before onChange
                // runs. So when the callback gets the new and old settings state, the holder
                // already carries the new flag.
                holder.state.set(SwitchHolder.properties[0], enabled)
                onChange.invoke(newState, oldState)
                return Unit
            }
            2 -> {
                // column with a title text followed by the given content
                val title = target as String
                val action = callback as ContentLambda3
                val scope = first as CardScope2
                val composer = second as Composer
                val changedBits = third as Int
                // Arguments to skipping come from the changed bits. For example, changedBits 16
                // gives (16 and 1) = 0 and (16 and 0x11) = 16, so the second argument is false.
                // With changedBits 0, the second argument is true. When skipping returns false,
                // the else branch calls skipToGroupEnd and nothing below is emitted.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    // Column layout: children stacked from the top and aligned to the start edge.
                    // The policy must exist before the node opens because it is applied to the
                    // node right after.
                    val colPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top, Alignments.start, composer, 0
                    )
                    // Long.hashCode folds the 64-bit composer key into an Int by xor-ing its high
                    // and low halves. This Int is what gets compared against the remembered key
                    // hash below.
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val colMod = StateHolder.materialize(composer, ModifierCompanion)
                    val colCtor = ComposeConstants.constructor
                    // startNode must come first. A fresh node is created only while the composer
                    // is inserting, and on later passes the existing node is reused, so the
                    // setters below always act on the node just opened.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(colCtor)
                    } else {
                        composer.useNode()
                    }
                    // Measure policy, composition locals, key hash and modifier are set in this
                    // fixed order, and the same order appears in every node this class builds.
                    ComposerUpdater.set(colPolicy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value differs from compKey. On an unchanged recomposition, no update runs.
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    ComposerUpdater.set(colMod, composer, ComposeConstants.setModifier)
                    // Title style and primary text color are read from the current typography and
                    // color locals at composition time. A change to those locals shows up on the
                    // next pass.
                    val titleStyle = (composer.consume(AppTypography2.current) as TypographySet).title
                    Text.text(
                        title, null,
                        (composer.consume(AppColors.current) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer, 0, 0, 131066
                    )
                    // The captured content runs inside the open column, so everything it emits
                    // appears under the title. It gets ColumnContentScope and a fixed flag value
                    // of 6.
                    action.invoke(ColumnContentScope, composer, 6)
                    // Closes the column opened above. Every startNode in this class is paired with
                    // one endToggle(true), and dropping it would leave later siblings nested
                    // inside this column.
                    composer.endToggle(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                // pointer drag: starts the event loop once, then forwards each drag delta
                val dragEnd = target as DialogState
                val velocityAnimator = callback as VelocityTracking
                val pointer = first as PointerChange
                val change = second as PointerChange
                val drag = third as OffsetValue
                // pendingTimestamp is reset to 0 on every call, even when the predicate below
                // rejects the pointer.
                dragEnd.pendingTimestamp = 0L
                // Drag handling only runs when the dialog's start predicate accepts this pointer
                // change. Otherwise the call only resets the timestamp.
                if (dragEnd.startPredicate.test(pointer) as Boolean) {
                    // channelActive guards the launch, so the event loop starts once. Later drag
                    // events reuse the running loop until something clears the flag.
                    if (!dragEnd.channelActive) {
                        // The channel is created lazily on the first accepted drag and kept
                        // afterwards. A capacity of Int.MAX_VALUE means sends effectively do not
                        // fill it up.
                        if (dragEnd.eventChannel == null) {
                            dragEnd.eventChannel = ChannelBuilderKt.createChannel(
                                Int.MAX_VALUE, null, null, 6
                            )
                        }
                        // The flag is set before launching, so a drag arriving while the loop
                        // starts does not launch a second one.
                        dragEnd.channelActive = true
                        CoroutineLaunchers.launch(
                            dragEnd.coroutineScope(), null, DragEventLoop(dragEnd, null), 3
                        )
                    }
                    // The velocity tracker is updated with the pointer before the delta is sent,
                    // so it has seen this change by the time the loop reads the event.
                    SwipeHelper.drag(velocityAnimator, pointer, 0L)
                    // Delta is the change's position minus the previous packed offset. For
                    // example, an x of 120 against a previous 100 gives an x delta of 20 with y
                    // unchanged.
                    val velX = OffsetValue.minus(change.position, drag.packed)
                    val channel = dragEnd.eventChannel
                    // trySend does not suspend, and its result is not checked. If the channel was
                    // never created, nothing is sent.
                    if (channel != null) {
                        channel.trySend(DragDeltaEvent(velX))
                    }
                }
                return Unit
            }
            4 -> {
                // clickable "change PIN code" row with a chevron
                val baseMod = target as Modifier2
                val navHandler = callback as ReLoginViewModel
                val anim = first as AnimationScope
                val composer = second as Composer
                val flags = third as Int
                // The composer returns remembered values by position. This first read is the
                // semantics block, created once as SemanticsBlock(0) and never rebuilt because no
                // key guards it.
                var semanticsBlock = composer.rememberedValue()
                val empty = ComposerEmpty.EMPTY
                if (semanticsBlock === empty) {
                    semanticsBlock = SemanticsBlock(0)
                    composer.updateRememberedValue(semanticsBlock)
                }
                val mergedMod = SemanticsModifiers.semanticsMerged(baseMod, true, semanticsBlock as Callback1)
                val role = RoleSpec(0)
                // The handler check and the click-action slot are read after the semantics slot on
                // every pass. Keeping this order is what lets each rememberedValue call get back
                // its own value.
                val changedHandler = composer.changed(navHandler)
                var clickAction = composer.rememberedValue()
                // The click action is rebuilt when navHandler changed or on the first pass. A new
                // view model instance therefore gets a fresh bound reference instead of a stale
                // one.
                if (changedHandler || clickAction === empty) {
                    // A bound function reference to onChangePinCode on the current view model. It
                    // is stored in the slot and then used as the row's click callback.
                    val reference = FunctionReferenceAdapter(
                        0, navHandler, ReLoginViewModel::class.java,
                        "onChangePinCode", "onChangePinCode()V", 0, 0, 17
                    )
                    composer.updateRememberedValue(reference)
                    clickAction = reference
                }
                // Clicks go to the remembered reference, with the RoleSpec built above. The
                // modifier wraps the merged semantics modifier, so semantics and click handling
                // share one node.
                val clickMod = ClickableModifier2.clickable(
                    mergedMod, null, null, false, role, clickAction as Callback0, 12
                )
                // Row with its children spread apart and centered vertically: the label at one
                // end, the chevron at the other.
                val rowPolicy = RowPolicies.rowMeasurePolicy(
                    Arrangements.spaceBetween, Alignments.centerVertically, composer, 54
                )
                val compKey = java.lang.Long.hashCode(composer.currentKey)
                val compCtx = composer.currentCompositionContext()
                val rowMod = StateHolder.materialize(composer, clickMod)
                val rowCtor = ComposeConstants.constructor
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(rowCtor)
                } else {
                    composer.useNode()
                }
                ComposerUpdater.set(rowPolicy, composer, ComposeConstants.setMeasurePolicy)
                ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                val setBlk = ComposeConstants.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != compKey) {
                    ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                }
                ComposerUpdater.set(rowMod, composer, ComposeConstants.setModifier)
                // The label comes from a string resource, so it is resolved against the current
                // configuration on each composition.
                val label = StringResources.stringResource(
                    R.string.security_entrance_settings_change_pin_code, composer
                )
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                }
                // The label gets RowWeight(1.0f, true), the primary text color and the body style.
                // The chevron that follows has no weight.
                Text.text(
                    label, RowWeight(1.0f, true),
                    (composer.consume(AppColors.current) as AppColorPalette).textPrimary,
                    0L, 0L, null, 0L, 0, false, 0, 0,
                    (composer.consume(AppTypography2.current) as TypographySet).body,
                    composer, 0, 0, 131064
                )
                Icon.icon(
                    PainterResources.painterResource(R.drawable.ic_chevron_right, 6, composer),
                    null, null, 0L, composer, 48, 12
                )
                // Closes the row, ending the clickable area before the next sibling.
                composer.endToggle(true)
                return Unit
            }
            5 -> {
                // entropy prompt card: loader with title, two description parts, indicator and continue button
                val rowModifier = target as Modifier2
                val viewModel = callback as EntropyPromptViewModel
                val scope = first as CardScope2
                val composer = second as Composer
                val changedBits = third as Int
                // Same flag check as the other card branches. Only when it passes are the column,
                // row, texts, checkbox and button emitted.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    val centerHorizontally = Alignments.centerHorizontally
                    // The outer column centers its children horizontally. The inner row below has
                    // its own vertical centering.
                    val colPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top, centerHorizontally, composer, 48
                    )
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val modifier = ModifierCompanion
                    val colMod = StateHolder.materialize(composer, modifier)
                    val nodeCtor = ComposeConstants.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeCtor)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = ComposeConstants.setMeasurePolicy
                    ComposerUpdater.set(colPolicy, composer, setPolicy)
                    val setCtx = ComposeConstants.setCompositionLocalMap
                    ComposerUpdater.set(compCtx, composer, setCtx)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    val setMod = ComposeConstants.setModifier
                    ComposerUpdater.set(colMod, composer, setMod)
                    // The 20f gap is reused for the top spacer, the space after the title, the
                    // horizontal padding of both text parts, and the button's padding.
                    val gap = 20f
                    Spacers.spacer(composer, SizeModifiers.height(modifier, gap))
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.start, centerVertically, composer, 48
                    )
                    val compKey2 = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx2 = composer.currentCompositionContext()
                    // The inner row is styled by the caller's rowModifier, while the outer column
                    // uses the plain companion modifier.
                    val innerMod = StateHolder.materialize(composer, rowModifier)
                    composer.startNode()
                    // The same node constructor, setters and key-hash rule are reused for the
                    // nested row. It gets its own compKey2, read after the column node opened.
                    if (composer.inserting) {
                        composer.createNode(nodeCtor)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(rowPolicy, composer, setPolicy)
                    ComposerUpdater.set(compCtx2, composer, setCtx)
                    if (composer.inserting || composer.rememberedValue() != compKey2) {
                        ComposeHelper.updateCompositeKeyHash(compKey2, composer, compKey2, setBlk)
                    }
                    ComposerUpdater.set(innerMod, composer, setMod)
                    // A large loader with a 36f value is shown before the title, inside the row.
                    LabeledSpinner.show(null, 36f, LoaderSize.LARGE, null, composer, 432, 9)
                    val title = StringResources.stringResource(R.string.digital_ruble_entropy_prompt_title, composer)
                    val typography = AppTypography2.current
                    val titleStyle = (composer.consume(typography) as TypographySet).title
                    val colors = AppColors.current
                    Text.text(
                        title, null,
                        (composer.consume(colors) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer, 0, 0, 131066
                    )
                    // A 20f width spacer closes the row's content after the title.
                    Spacers.spacer(composer, SizeModifiers.width(modifier, gap))
                    // Only the inner row is closed here. The spacer, texts, checkbox and button
                    // that follow are children of the outer column.
                    composer.endToggle(true)
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 12f))
                    // Both description parts get 20f horizontal padding and the body style, with
                    // 12f above the first part and 16f between the parts.
                    val firstPartMod = PaddingModifiers.paddingDefault(modifier, gap, 0.0f, 2)
                    val firstPart = StringResources.stringResource(
                        R.string.digital_ruble_entropy_prompt_first_part, composer
                    )
                    val firstPartStyle = (composer.consume(typography) as TypographySet).body
                    Text.text(
                        firstPart, firstPartMod,
                        (composer.consume(colors) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        firstPartStyle,
                        composer, 48, 0, 131064
                    )
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 16f))
                    val secondPartMod = PaddingModifiers.paddingDefault(modifier, gap, 0.0f, 2)
                    val secondPart = StringResources.stringResource(
                        R.string.digital_ruble_entropy_prompt_second_part, composer
                    )
                    val secondPartStyle = (composer.consume(typography) as TypographySet).body
                    Text.text(
                        secondPart, secondPartMod,
                        (composer.consume(colors) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        secondPartStyle,
                        composer, 48, 0, 131064
                    )
                    Spacers.spacer(composer, SizeModifiers.height(modifier, gap))
                    // A 0.0f value held as updated state is given to the checkbox as its state.
                    val checkState = MutableStateFactory.rememberUpdatedState(0.0f, composer)
                    var checkSemantics = composer.rememberedValue()
                    val empty = ComposerEmpty.EMPTY
                    // The checkbox semantics block is created once as SemanticsBlock(3). With no
                    // key, it is never rebuilt.
                    if (checkSemantics === empty) {
                        checkSemantics = SemanticsBlock(3)
                        composer.updateRememberedValue(checkSemantics)
                    }
                    Checkbox.checkbox(
                        checkState, SemanticsModifiers.semantics(modifier, checkSemantics as Callback1),
                        composer, 0
                    )
                    val contLabel = ComposableHelpers.spacedString(
                        modifier, gap, composer, R.string._continue, composer
                    )
                    // The continue action is rebuilt only when the view model instance changes or
                    // on the first pass. It binds onContinueClick on the current view model.
                    val changedKey = composer.changedInstance(viewModel)
                    var clickAction = composer.rememberedValue()
                    if (changedKey || clickAction === empty) {
                        val reference = FunctionReferenceAdapter(
                            0, viewModel, EntropyPromptViewModel::class.java,
                            "onContinueClick", "onContinueClick()V", 0, 0, 28
                        )
                        composer.updateRememberedValue(reference)
                        clickAction = reference
                    }
                    // Full-width primary button with 20f horizontal padding. A click calls the
                    // remembered reference.
                    Buttons.primary(
                        contLabel, clickAction as Callback0,
                        PaddingModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), gap, 0.0f, 2),
                        null, null, false, false, null, null, composer, 384, 1016
                    )
                    // Last call of this branch. It gets the shared modifier, the 20f gap and true.
                    ComposableHelpers.spacedEnd(modifier, gap, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                // theme row: title, current theme name and an arrow; a click opens the picker
                val sheetState = target as ObservableState
                val selectedTheme = callback as ReadableState
                val column = first as ColumnContentScope
                val composer = second as Composer
                val changedBits = third as Int
                // Same changed-bits rule as kind 2. On a skip, the whole theme row keeps its
                // previous output.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    val modifier = ModifierCompanion
                    // The row's base modifier comes from spacedFillWidth with 12f and a width
                    // fraction of 1.0f. Semantics and click handling are layered on top of it.
                    val paddedMod = ComposableHelpers.spacedFillWidth(modifier, 12f, composer, modifier, 1.0f)
                    var semanticsBlock = composer.rememberedValue()
                    val empty = ComposerEmpty.EMPTY
                    // Semantics block 28 is created once and merged, so the row exposes one
                    // combined semantics node.
                    if (semanticsBlock === empty) {
                        semanticsBlock = SemanticsBlock(28)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    val mergedMod = SemanticsModifiers.semanticsMerged(paddedMod, true, semanticsBlock as Callback1)
                    val indication = Indications.defaultIndication
                    // The open action wraps sheetState with StateAction(…, 20). It is remembered
                    // without a key, so the instance created on the first pass is kept even if a
                    // different sheetState arrives later.
                    var openAction = composer.rememberedValue()
                    if (openAction === empty) {
                        openAction = StateAction(sheetState, 20)
                        composer.updateRememberedValue(openAction)
                    }
                    // Click on the whole row uses the default indication and runs the remembered
                    // open action.
                    val clickable = ClickableModifier2.clickable(
                        mergedMod, null, indication, false, null, openAction as Callback0, 28
                    )
                    val centerVertically = Alignments.centerVertically
                    val rowPolicy = RowPolicies.rowMeasurePolicy(
                        Arrangements.start, centerVertically, composer, 48
                    )
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val rowMod = StateHolder.materialize(composer, clickable)
                    val rowCtor = ComposeConstants.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(rowCtor)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(rowPolicy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    ComposerUpdater.set(rowMod, composer, ComposeConstants.setModifier)
                    // The title gets 14f vertical padding. This sets the row's height, since the
                    // other children add none.
                    val titleMods = PaddingModifiers.paddingDefault(modifier, 0.0f, 14f, 1)
                    val title = StringResources.stringResource(R.string.application_settings_theme, composer)
                    val typography = AppTypography2.current
                    val titleStyle = (composer.consume(typography) as TypographySet).subtitle
                    val colors = AppColors.current
                    Text.text(
                        title, titleMods,
                        (composer.consume(colors) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle,
                        composer, 48, 0, 131064
                    )
                    if (!(1.0f > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // The weighted spacer takes the row's free width, pushing the current theme
                    // name and the arrow to the end.
                    Spacers.spacer(composer, RowWeight(1.0f, true))
                    // The current theme comes from selectedTheme.value cast to ThemeOption. Its
                    // titleRes is resolved to the text shown in the secondary color.
                    val themeName = StringResources.stringResource(
                        (selectedTheme.value as ThemeOption).titleRes, composer
                    )
                    val themeStyle = (composer.consume(typography) as TypographySet).subtitle
                    Text.text(
                        themeName, null,
                        (composer.consume(colors) as AppColorPalette).textSecondary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        themeStyle,
                        composer, 0, 0, 131066
                    )
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 8f))
                    val arrow = SizeModifiers.size(modifier, 24f)
                    // A 24f arrow in the secondary color, after an 8f gap.
                    Icon.icon(
                        PainterResources.painterResource(R.drawable.ic_arrow_right, 6, composer),
                        null, arrow, (composer.consume(colors) as AppColorPalette).textSecondary,
                        composer, 432, 0
                    )
                    composer.endToggle(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                // theme picker sheet: one radio button per theme option
                val stateSlot = callback as ReadableState
                val onPick = target as Callback1
                val column = first as ColumnContentScope
                val composer = second as Composer
                val changedBits = third as Int
                // Same flag check. When skipped, the picker keeps its previous radio buttons.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    val modifier = ModifierCompanion
                    // 36f horizontal padding around the option column.
                    val paddedMod = PaddingModifiers.paddingDefault(modifier, 36f, 0.0f, 2)
                    val colPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top, Alignments.start, composer, 0
                    )
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val colMod = StateHolder.materialize(composer, paddedMod)
                    val colCtor = ComposeConstants.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(colCtor)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(colPolicy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    ComposerUpdater.set(colMod, composer, ComposeConstants.setModifier)
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 8f))
                    // The replace group wraps the loop, so the number of radio buttons can differ
                    // between passes without disturbing the slots around it. endToggle(false)
                    // below closes this group.
                    composer.startReplaceGroup(-1878822416)
                    // One radio button per entry of ThemeOption.allOptions, in that list's order.
                    for (option in ThemeOption.allOptions as Iterable<ThemeOption>) {
                        val optionLabel = StringResources.stringResource(option.titleRes, composer)
                        // Selection is equality with the current state value, so exactly the
                        // matching option is marked. If the value equals none of them, none is
                        // marked.
                        val selected = option == stateSlot.value
                        // The non-short-circuit `or` runs both checks on every pass, so each
                        // iteration reads the same number of slots whatever the first result is.
                        val changedTag = composer.changed(onPick) or
                            composer.changedInt(option.ordinal)
                        var onPickKey = composer.rememberedValue()
                        if (changedTag || onPickKey === ComposerEmpty.EMPTY) {
                            // A new PickAction carrying onPick and this option is stored when
                            // either changed or on the first pass. Clicking a button passes that
                            // option's pick to onPick.
                            onPickKey = PickAction(19, onPick, option)
                            composer.updateRememberedValue(onPickKey)
                        }
                        RadioButton.radioButton(
                            optionLabel, selected, onPickKey as Callback1,
                            null, null, 0L, PaddingModifiers.paddingValuesDefault(0.0f, 16f, 1),
                            composer, 1572864
                        )
                    }
                    // Closes the replace group first, then the column. Swapping these two calls
                    // would end the column while the group is still open.
                    composer.endToggle(false)
                    composer.endToggle(true)
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 24f))
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                // list item: predictive gestures label with a switch
                val predictiveState = target as ReadableState
                val onToggle = callback as DebugSettingsViewModel
                val item = first as ListItemScope
                val composer = second as Composer
                val changedBits = third as Int
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    // The label is a literal string, not a resource, and is drawn with default
                    // color and style (zero colors and a null style).
                    Text.text(
                        "Включен predictive gestures", null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 6, 0, 262142
                    )
                    // The switch position is read from predictiveState each time this body
                    // composes.
                    val enabled = predictiveState.value as Boolean
                    val changedKey = composer.changedInstance(onToggle)
                    var onToggleFn = composer.rememberedValue()
                    // A one-argument reference to changePredictiveGesture with a Boolean
                    // parameter. It is rebuilt when the view model instance changes, so toggling
                    // calls the current instance.
                    if (changedKey || onToggleFn === ComposerEmpty.EMPTY) {
                        val reference = UnaryFunctionReference(
                            1, onToggle, DebugSettingsViewModel::class.java,
                            "changePredictiveGesture", "changePredictiveGesture(Z)V", 0, 0, 10
                        )
                        composer.updateRememberedValue(reference)
                        onToggleFn = reference
                    }
                    Switch.switch(
                        enabled, onToggleFn as Callback1,
                        null, false, null, composer, 0, 60
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                // bottom bar: one tab per tab option
                val currentTab = callback as TabOption
                val onSelect = target as Callback1
                val scope = first as RadioSelectorScope
                val composer = second as Composer
                val changedBits = third as Int
                // If neither bit 2 nor bit 4 is set, the caller left the scope's state open, so
                // this code checks it. For example, third 0 with a changed scope gives 4, and with
                // an unchanged scope gives 2. Otherwise the incoming bits are used as given.
                val changedMask = if ((changedBits and 6) == 0) {
                    changedBits or (if (composer.changed(scope)) 4 else 2)
                } else changedBits
                // With mask 0x13, the second argument is false only for bits 16 and 2 set and bit
                // 1 clear. For example, 18 and 0x13 = 18, so a call with 16 and an unchanged scope
                // can skip.
                if (composer.skipping(changedMask and 1, (changedMask and 0x13) != 18)) {
                    // One tab per entry of TabOption.allTabs. Each gets weight 1.0f, so the tabs
                    // share the width equally.
                    for (option in TabOption.allTabs as Iterable<TabOption>) {
                        val selected = option == currentTab
                        val icon = option.iconRes
                        val tabTitle = StringResources.stringResource(option.titleRes, composer)
                        val tabMod = scope.weight(ModifierCompanion, 1.0f)
                        // Both checks run because `or` does not short-circuit. The stored action
                        // is rebuilt when onSelect changes or the option ordinal in this slot
                        // differs.
                        val changedTag = composer.changed(onSelect) or
                            composer.changedInt(option.ordinal)
                        var ack = composer.rememberedValue()
                        if (changedTag || ack === ComposerEmpty.EMPTY) {
                            // NavigationFunction(29, …) binds onSelect to this option, so a tap
                            // reports which tab was chosen.
                            ack = NavigationFunction(29, onSelect, option)
                            composer.updateRememberedValue(ack)
                        }
                        // Each tab is selected when its option equals currentTab. It receives
                        // changedMask and 14, the scope-related bits; for example, a mask of 4
                        // forwards 4.
                        TabButton.tab(
                            scope, ack as Callback0, icon, tabTitle, selected,
                            tabMod, composer, changedMask and 14
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // flow row chip builder
                val onChipClick = target as Callback1
                val model = callback as ChipGroup
                val flowScope = first as FlowScope
                val composer = second as Composer
                var changedBits = third as Int
                // Same scope-check rule as the tab bar: when bits 2 and 4 are both clear, bit 4 is
                // set if flowScope changed and bit 2 if it did not.
                if ((changedBits and 6) == 0) {
                    changedBits = changedBits or (if (composer.changed(flowScope)) 4 else 2)
                }
                if (composer.skipping(changedBits and 1, (changedBits and 0x13) != 18)) {
                    // One chip per entry of model.chips. Each gets the same onChipClick and weight
                    // 1.0f, and no per-chip lambda is remembered here.
                    for (entry in model.chips as List<ChipModel>) {
                        ChipItem.chip(entry, onChipClick, flowScope.weight(ModifierCompanion, 1.0f), composer, 0)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            11 -> {
                // card-opening form: personal data fields, offers, consent, statement link and continue button
                val cardMod = target as Modifier2
                val consentState = callback as ObservableState
                val scope = first as CardScope2
                val composer = second as Composer
                val changedBits = third as Int
                // Same flag check as the other cards. When skipped, the whole form keeps its
                // previous output.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    val gap = 20f
                    val modifier = ModifierCompanion
                    // The whole form column gets 20f horizontal padding. The section header alone
                    // uses cardMod.
                    val padMod = PaddingModifiers.paddingDefault(modifier, gap, 0.0f, 2)
                    val colPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top, Alignments.start, composer, 0
                    )
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val colMod = StateHolder.materialize(composer, padMod)
                    val colCtor = ComposeConstants.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(colCtor)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(colPolicy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    ComposerUpdater.set(colMod, composer, ComposeConstants.setModifier)
                    // The section title comes from the opening_card resource, with 20f passed as
                    // the second padding value on cardMod.
                    ContainerSection.section(
                        StringResources.stringResource(R.string.opening_card, composer),
                        PaddingModifiers.paddingEachDefault(cardMod, 0.0f, gap, 0.0f, 0.0f, 13),
                        composer, 0
                    )
                    Spacers.spacer(composer, SizeModifiers.height(modifier, gap))
                    // The field callbacks FieldChangeAction(9) to (13) are each remembered once
                    // with no key, so they are built on the first pass and reused afterwards.
                    var surnameLambda = composer.rememberedValue()
                    val empty = ComposerEmpty.EMPTY
                    if (surnameLambda === empty) {
                        surnameLambda = FieldChangeAction(9)
                        composer.updateRememberedValue(surnameLambda)
                    }
                    // Surname field at full width with its label from a resource. Like the other
                    // four fields, it takes its value and remembered callback and leaves the other
                    // options at their defaults.
                    TextFieldKt.textField(
                        "", surnameLambda as Callback1,
                        SizeModifiers.fillMaxWidth(modifier, 1.0f), null,
                        StringResources.stringResource(R.string.surname, composer),
                        null, null, false, false, false, false, null, null, null, null,
                        null, null, composer, 438, 0, 262120
                    )
                    // Labels for the name, patronymic, SNILS and email fields come from
                    // spacedString with a 16f gap. The gap is passed along with each label's
                    // resource.
                    val fieldGap = 16f
                    val nameLabel = ComposableHelpers.spacedString(modifier, fieldGap, composer, R.string.name, composer)
                    val nameMod = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    var nameLambda = composer.rememberedValue()
                    if (nameLambda === empty) {
                        nameLambda = FieldChangeAction(10)
                        composer.updateRememberedValue(nameLambda)
                    }
                    TextFieldKt.textField(
                        "", nameLambda as Callback1, nameMod, null, nameLabel,
                        null, null, false, false, false, false, null, null, null, null,
                        null, null, composer, 438, 0, 262120
                    )
                    val patronymicLabel = ComposableHelpers.spacedString(
                        modifier, fieldGap, composer, R.string.patronymic, composer
                    )
                    val patronymicMod = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    var patronymicLambda = composer.rememberedValue()
                    if (patronymicLambda === empty) {
                        patronymicLambda = FieldChangeAction(11)
                        composer.updateRememberedValue(patronymicLambda)
                    }
                    TextFieldKt.textField(
                        "", patronymicLambda as Callback1, patronymicMod, null, patronymicLabel,
                        null, null, false, false, false, false, null, null, null, null,
                        null, null, composer, 438, 0, 262120
                    )
                    val snilsLabel = ComposableHelpers.spacedString(modifier, fieldGap, composer, R.string.SNILS, composer)
                    val snilsMod = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    var snilsLambda = composer.rememberedValue()
                    if (snilsLambda === empty) {
                        snilsLambda = FieldChangeAction(12)
                        composer.updateRememberedValue(snilsLambda)
                    }
                    TextFieldKt.textField(
                        "", snilsLambda as Callback1, snilsMod, null, snilsLabel,
                        null, null, false, false, false, false, null, null, null, null,
                        null, null, composer, 438, 0, 262120
                    )
                    val emailLabel = ComposableHelpers.spacedString(modifier, fieldGap, composer, R.string.email, composer)
                    val emailMod = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    var emailLambda = composer.rememberedValue()
                    if (emailLambda === empty) {
                        emailLambda = FieldChangeAction(13)
                        composer.updateRememberedValue(emailLambda)
                    }
                    TextFieldKt.textField(
                        "", emailLambda as Callback1, emailMod, null, emailLabel,
                        null, null, false, false, false, false, null, null, null, null,
                        null, null, composer, 438, 0, 262120
                    )
                    Spacers.spacer(composer, SizeModifiers.height(modifier, fieldGap))
                    // The standard offers block, at full width, sits between the last field and
                    // the consent control, with 16f above it.
                    OfferCards.offers(
                        OfferCards.standard, SizeModifiers.fillMaxWidth(modifier, 1.0f), composer, 48
                    )
                    val sectionGap = 24f
                    Spacers.spacer(composer, SizeModifiers.height(modifier, sectionGap))
                    // The consent toggle is ClickLambda(consentState, 11), remembered without a
                    // key, so it stays bound to the first consentState it saw.
                    var consentToggle = composer.rememberedValue()
                    if (consentToggle === empty) {
                        consentToggle = ClickLambda(consentState, 11)
                        composer.updateRememberedValue(consentToggle)
                    }
                    // Checked state is consentState.value cast to Boolean?, so a null value passes
                    // this cast without throwing.
                    ClickableContainer.clickable(
                        3078, composer, consentToggle as Callback1,
                        null, consentState.value as Boolean?
                    )
                    Spacers.spacer(composer, SizeModifiers.height(modifier, sectionGap))
                    val declStyle = (composer.consume(AppTypography2.current) as TypographySet).subtitle
                    // The statement link's action, FrameScheduler(2), is remembered once. The link
                    // uses the subtitle style and full width.
                    var declAction = composer.rememberedValue()
                    if (declAction === empty) {
                        declAction = FrameScheduler(2)
                        composer.updateRememberedValue(declAction)
                    }
                    LinkText.link(
                        "Заявление о присоединении к договорукомплексного банковского обслуживания и выпуске карты",
                        declStyle, declAction as Callback0,
                        SizeModifiers.fillMaxWidth(modifier, 1.0f), false, 0L, 0L, 0L,
                        null, composer, 3456, 496
                    )
                    // The continue button label sits 20f below the link. Its action is another
                    // FrameScheduler(2), remembered in its own slot.
                    val continueLabel = ComposableHelpers.spacedString(
                        modifier, gap, composer, R.string._continue, composer
                    )
                    val continueMod = SizeModifiers.fillMaxWidth(modifier, 1.0f)
                    var continueAction = composer.rememberedValue()
                    if (continueAction === empty) {
                        continueAction = FrameScheduler(2)
                        composer.updateRememberedValue(continueAction)
                    }
                    Buttons.primary(
                        continueLabel, continueAction as Callback0, continueMod,
                        null, null, false, false, null, null, composer, 432, 1016
                    )
                    // Closes the form column. Everything from the section header to the button
                    // lives inside it.
                    composer.endToggle(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            12 -> {
                // box-with-constraints region: effect keyed on the constraints, then the active popup content
                val outerModel = target as PopupAnchor
                val innerModel = callback as PopupController
                val bwc = first as ConstrainedBoxScope
                val composer = second as Composer
                var changedBits = third as Int
                // Same scope-check rule, applied to the constrained box scope so its changes count
                // toward the skip decision.
                if ((changedBits and 6) == 0) {
                    changedBits = changedBits or (if (composer.changed(bwc)) 4 else 2)
                }
                val shouldRun = composer.skipping(changedBits and 1, (changedBits and 0x13) != 18)
                if (shouldRun) {
                    val constraints = bwc.constraints
                    // All three changed checks run (non-short-circuit `or`): the anchor, the
                    // constraints as a Long, and the controller. A change in any one rebuilds the
                    // effect body.
                    val changedAny = composer.changedInstance(outerModel) or
                        composer.changedLong(constraints) or composer.changedInstance(innerModel)
                    var body = composer.rememberedValue()
                    if (changedAny || body === ComposerEmpty.EMPTY) {
                        // SignBridge captures the anchor, the current constraints and the
                        // controller, so the effect always works with the latest constraint value.
                        body = SignBridge(outerModel, constraints, innerModel)
                        composer.updateRememberedValue(body)
                    }
                    // The effect key is Unit, so the effect itself is keyed on nothing that
                    // changes. Only the remembered body above reflects new constraints.
                    Effects.disposableEffect(Unit, body as Callback1, composer)
                    // The popup content is nullable. A null value emits nothing but still opens
                    // and closes a group.
                    val value = innerModel.activeContent.value as PopupContent?
                    if (value == null) {
                        // Each branch uses its own group key, so showing and hiding the popup
                        // swaps groups instead of reusing slots across branches. The
                        // endToggle(false) below closes whichever group was opened.
                        composer.startReplaceGroup(1008984465)
                    } else {
                        composer.startReplaceGroup(1008984466)
                        PopupHost.show(value, innerModel, constraints, null, composer, 0)
                    }
                    composer.endToggle(false)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // picks the snap bound for a fling from its velocity and the current scroll fraction
                val slider = target as SnapSlider
                val direction = callback as LayoutDirection
                val velocity = first as Float
                var lowerBound = second as Float
                val upperBound = third as Float
                // shouldSnap gives the direction to snap toward. For a non-vertical layout whose
                // direction is not left-to-right, it is flipped, so a right-to-left horizontal
                // slider mirrors the result.
                var snapForward = SliderMath.shouldSnap(slider, velocity)
                if (slider.layout().orientation != Orientation.Vertical &&
                    direction != LayoutDirection.Ltr
                ) {
                    snapForward = !snapForward
                }
                val total = slider.layout().count
                // Position divided by page count. The check keeps a count of 0 from dividing and
                // yields basis 0.
                val basis = if (total == 0) 0.0f
                    else SliderMath.position(slider) / total
                // Fractional part of basis. For example, basis 2.7 gives 0.7, and a negative basis
                // of −1.3 gives −0.3.
                val frac = basis - basis.toInt()
                // Speeds below the threshold (in pixels, from the density) count as 0, a settle.
                // Faster positive velocity is 1 and anything else is 2.
                val snapState = when {
                    Math.abs(velocity) < slider.density.dpToPx(VelocityThreshold.value) -> 0
                    velocity > 0.0f -> 1
                    else -> 2
                }
                if (snapState == 0) {
                    // At rest, more than halfway through a page (|frac| > 0.5, e.g. 0.7) follows
                    // snapForward. Otherwise, a basis at least as far as min(snap distance, half
                    // width) divided by width uses the opposite direction.
                    val useUpper = if (Math.abs(frac) > 0.5f) {
                        snapForward
                    } else if (Math.abs(basis) >= Math.abs(
                            Math.min(
                                slider.density.dpToPx(SnapDistance.value),
                                slider.width() / 2.0f
                            ) / slider.width()
                        )
                    ) {
                        !snapForward
                    } else {
                        // Last case: keeps the bound with the smaller magnitude, with a tie going
                        // to upper. For example, lower −30 and upper 70 keeps −30, while lower −80
                        // and upper 70 switches to 70.
                        !(Math.abs(lowerBound) < Math.abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (snapState != 1) {
                    if (snapState != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    // A positive velocity above the threshold always picks the upper bound. A
                    // negative one leaves the lower bound as passed in.
                    lowerBound = upperBound
                }
                return lowerBound
            }
            14 -> {
                // card body with padding around the model's content
                val contentMod = target as CardContentModel
                val actions = callback as Function3<Any?, Any?, Any?, Any?>
                val scope = first as CardScope2
                val composer = second as Composer
                val changedBits = third as Int
                // Same flag check. On a skip, the card keeps its previous content.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    // The model's content is drawn with 16f and 48f padding on the plain modifier,
                    // and the captured actions lambda is passed through unchanged.
                    CardContent.content(
                        contentMod,
                        PaddingModifiers.padding(ModifierCompanion, 16f, 48f),
                        actions, null, null, composer, 48, 24
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                // PIN reset sheet: description, re-login button and cancel button
                val onRelogin = target as Callback0
                val isOpenState = callback as ObservableState
                val column = first as ColumnContentScope
                val composer = second as Composer
                val changedBits = third as Int
                // Same flag check as the other sheets. Nothing below runs on a skip.
                if (composer.skipping(changedBits and 1, (changedBits and 0x11) != 16)) {
                    val modifier = ModifierCompanion
                    // 36f horizontal padding wraps the description and both buttons.
                    val colPadding = PaddingModifiers.paddingDefault(modifier, 36f, 0.0f, 2)
                    val colPolicy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top, Alignments.start, composer, 0
                    )
                    val compKey = java.lang.Long.hashCode(composer.currentKey)
                    val compCtx = composer.currentCompositionContext()
                    val colMod = StateHolder.materialize(composer, colPadding)
                    val colCtor = ComposeConstants.constructor
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(colCtor)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(colPolicy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(compCtx, composer, ComposeConstants.setCompositionLocalMap)
                    val setBlk = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != compKey) {
                        ComposeHelper.updateCompositeKeyHash(compKey, composer, compKey, setBlk)
                    }
                    ComposerUpdater.set(colMod, composer, ComposeConstants.setModifier)
                    // The description text comes from spacedString with a 16f gap and is drawn in
                    // the body style and primary color.
                    Text.text(
                        ComposableHelpers.spacedString(
                            modifier, 16f, composer, R.string.feature_pincode_drop_pin_relogin_description, composer
                        ),
                        null,
                        (composer.consume(AppColors.current) as AppColorPalette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(AppTypography2.current) as TypographySet).body,
                        composer, 0, 0, 131066
                    )
                    val sectionGap = 24f
                    // onRelogin goes straight to the button without being remembered, so each
                    // composition passes whatever callback the instance holds.
                    Buttons.primary(
                        ComposableHelpers.spacedString(
                            modifier, sectionGap, composer, R.string.feature_pincode_drop_pin_relogin, composer
                        ),
                        onRelogin,
                        SizeModifiers.fillMaxWidth(modifier, 1.0f),
                        null, null, false, false, null, null,
                        composer, 384, 1016
                    )
                    val cancelLabel = ComposableHelpers.spacedString(
                        modifier, 20f, composer, R.string.feature_pincode_drop_pin_cancel, composer
                    )
                    // The cancel action is rebuilt when isOpenState changes or on the first pass,
                    // wrapping it in StateAction(…, 27).
                    val changedKey = composer.changed(isOpenState)
                    var onCancelFn = composer.rememberedValue()
                    if (changedKey || onCancelFn === ComposerEmpty.EMPTY) {
                        onCancelFn = StateAction(isOpenState, 27)
                        composer.updateRememberedValue(onCancelFn)
                    }
                    // Full-width secondary cancel button, placed 20f below the re-login button by
                    // its label helper.
                    Buttons.secondary(
                        cancelLabel, onCancelFn as Callback0,
                        SizeModifiers.fillMaxWidth(modifier, 1.0f),
                        null, null, false, false, null, null, 0, 0, composer, 384, 2040
                    )
                    // Ends the sheet column with the 24f gap and true, matching the earlier
                    // startNode.
                    ComposableHelpers.spacedEnd(modifier, sectionGap, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // resolves the span's typeface and applies it to the given range
                val spannable = target as Spannable
                val metric = callback as SpanContext
                val value = first as TextSpanStyle
                val start = second as Int
                val end = third as Int
                val fontFamily = value.fontFamily
                // Missing style parts fall back to defaults: normal weight, style 0 and synthesis
                // 65535. A span with only a family set still resolves.
                val fontWeight = value.fontWeight ?: FontWeightSpec.normal
                val fontStyle = value.fontStyle?.value ?: 0
                val fontSynthesis = value.fontSynthesis?.value ?: 65535
                // The resolver holder keeps both the resolver and the last resolved node, so
                // consecutive spans share one chain.
                val resolver = metric.resolverHolder as FontResolverState
                val typefaceRef = (resolver.resolver as FontResolver).resolve(
                    fontFamily, fontWeight, fontStyle, fontSynthesis
                )
                val typeface: Typeface
                // Immutable results are used directly. Any other result is wrapped in a node that
                // links to the previous lastResolved and becomes the new head, and its value
                // supplies the typeface.
                if (typefaceRef !is ImmutableTypefaceResolution) {
                    val cached = resolver.lastResolved
                    val fresh = ResolvedTypefaceNode(typefaceRef, cached)
                    resolver.lastResolved = fresh
                    typeface = fresh.value as Typeface
                } else {
                    typeface = typefaceRef.value as Typeface
                }
                // The typeface span covers the characters from start up to end of the caller's
                // Spannable, with the flag value 33 passed to setSpan.
                spannable.setSpan(CustomTypefaceSpan(1, typeface), start, end, 33)
                return Unit
            }
        }
    }
}
