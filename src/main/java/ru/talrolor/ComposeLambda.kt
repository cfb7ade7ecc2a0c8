/*
 * Implements a three-argument callback whose behaviour is chosen by the integer kind, with one
 * captured object cast to whatever that kind expects. Most kinds emit UI through a Composer. Each
 * of those checks the changed flags and either skips to the end of its group, or opens a layout
 * node, sets its measure policy, locals, key hash and modifier, emits children and closes the node
 * with end(true). Click and toggle callbacks live in the composer's remembered slots and are
 * rebuilt only when the captured view model reports a change or the slot is still empty. The
 * remaining kinds handle text selection updates, a pointer position, a failure, a lock or
 * semaphore release, and measuring a child at a stored size. Four kinds hand their work to the
 * private methods at the end of the class.
 */
package ru.talrolor

import com.melvafen.mobile.R

/**
 * A single class serves many call sites: kind selects a branch in invoke, and captured holds the
 * one object that branch works on. Each branch casts captured (and p1 to p3) with as, so if a kind
 * is paired with the wrong captured type, the first cast throws a ClassCastException before
 * anything is emitted or changed.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Callback3 {

    /**
     * Builds the kind-8 instance, which releases a lock. Only the lock is stored, as captured;
     * waiter is not kept anywhere in this instance.
     */
    constructor(lock: MutexLock, waiter: LockWaiter) : this(8, lock)

    /**
     * Branches on kind and returns what that branch produces. Composable branches return Unit, the
     * two selection branches return a Boolean telling whether the range was applied, and the
     * measuring branch returns the result of scope.layout. Kinds not listed, including any value
     * of 21 or more and any negative value, fall through to the measuring branch.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // root is the empty modifier that every modifier chain below starts from, empty is the
        // marker that rememberedValue returns for an unfilled slot, and unit is the result
        // returned by every branch that has nothing else to return.
        val root = EmptyModifier.INSTANCE
        val empty = ComposerEmpty.EMPTY
        val unit = Unit

        when (kind) {
            0 -> {
                // Kind 0 never consults shouldExecute, so it emits its column on every call. p1
                // supplies the animated item and p2 the composer; p3 is not read.
                val padding = captured as ContentPadding
                val item = p1 as AnimatedItem
                val composer = p2 as Composer

                // Top arrangement with start alignment gives a plain vertical stack. The policy is
                // computed before the node exists and is applied to it further down.
                val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)

                // Emit the column layout node
                val hashCode = composer.compoundKeyHash.hashCode()
                // The hash, the current locals and the materialized modifier are all gathered
                // first and applied to the node once it has been created or reused.
                val locals = composer.currentLocals()
                val materialized = ModifierMaterializer.materialize(composer, root)
                val factory = ComposeConstants.constructor
                // startReusableNode opens the node group that the end(true) call at the end of
                // this branch closes, so the two calls must stay paired.
                composer.startReusableNode()
                // When the composer is inserting, a fresh node is built from factory. Otherwise
                // the node already in this position is reused, and the setters below only push
                // changed values onto it.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy)
                ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap)
                val setKeyHash = ComposeConstants.setCompositeKeyHash
                // The key hash is written when the node is new or when the remembered value
                // differs from the current hash. For example, a remembered 17 against a current
                // hash of 42 triggers a write, while 42 against 42 skips it.
                if (composer.inserting || composer.rememberedValue() != hashCode) {
                    ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                }
                ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier)

                // Top spacer whose height comes from the captured padding. A matching bottom
                // spacer follows the content, so the state view sits between the two.
                Spacers.spacer(composer, SizeModifiers.height(root, padding.topSpacing()))

                // Only four concrete state types have a view. Any other target type reaches the
                // else branch, which throws the exception built by ComposeHelper.invalidBranch,
                // and no view is emitted for it.
                when (val state = item.target as ContentState) {
                    is ContentStateA -> {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false) right after the view. When the target switches type, the old
                        // branch's slots are therefore kept apart from the new branch's slots.
                        composer.startReplaceGroup(145519943)
                        ContentViewA.show(state.data, SizeModifiers.fillWidth, composer, 48)
                        composer.end(false)
                    }

                    is ContentStateB -> {
                        composer.startReplaceGroup(145526567)
                        ContentViewB.show(state.data, SizeModifiers.fillWidth, composer, 48)
                        composer.end(false)
                    }

                    is ContentStateC -> {
                        composer.startReplaceGroup(145533026)
                        ContentViewC.show(state.data, SizeModifiers.fillWidth, composer, 48, 0)
                        composer.end(false)
                    }

                    is ContentStateD -> {
                        composer.startReplaceGroup(145539105)
                        ContentViewD.show(state.data, SizeModifiers.fillWidth, composer, 48)
                        composer.end(false)
                    }

                    else -> {
                        // Throwing here leaves the node opened above unclosed, because control
                        // never reaches the end(true) at the bottom of this branch.
                        throw ComposeHelper.invalidBranch(composer, 145517574, false)
                    }
                }

                Spacers.spacer(composer, SizeModifiers.height(root, padding.bottomSpacing()))

                // Closes the column node opened by startReusableNode above.
                composer.end(true)
                return unit
            }

            1 -> {
                // Kind 1 builds the biometry offer: a centered column holding a title, a subtitle,
                // a fingerprint image and two buttons bound to the view model.
                val viewModel = captured as BiometryViewModel
                val composer = p2 as Composer
                val changed = p3 as Int

                // shouldExecute receives the lowest flag bit and whether the bits under 0x11
                // differ from 16. For example, changed = 16 passes (0, false), while changed = 2
                // passes (0, true). When it returns false, the whole body is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // This 20 serves several purposes: the horizontal padding of the column, the
                    // gap above the title, the gap before the image, the gap above the agree
                    // button and the closing spacer.
                    val spacing = 20f
                    // Symmetric padding of 20 horizontally and 0 vertically. Vertical gaps come
                    // from the spacers instead.
                    val contentModifier = PaddingModifiers.paddingSymmetric(root, spacing, 0f, 2)
                    val policy = ColumnPolicies.columnMeasurePolicy(
                        Arrangements.top,
                        Alignments.centerHorizontally,
                        composer,
                        48
                    )

                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, contentModifier)
                    val factory = ComposeConstants.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap)
                    val setKeyHash = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier)

                    // spacerThenString receives a gap size and a string resource and returns the
                    // text that is then shown. Here the title is read with the 20 gap.
                    val titleText = LayoutShortcuts.spacerThenString(
                        root,
                        spacing,
                        composer,
                        R.string.biometricAuth_offer_title,
                        composer
                    )
                    val titleModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                    val colors = ColorLocals.colors
                    // Colors and typography are read from composition locals through consume, so
                    // the text follows whatever palette and type scale the surrounding tree
                    // provides.
                    val titleColor = (composer.consume(colors) as Palette).textPrimary
                    val typography = TypographyLocals.typography
                    Texts.text(
                        titleText, titleModifier, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typography) as TypeScale).title, composer, 48, 0, 131064
                    )
                    // The subtitle follows the same pattern with an 8 gap, the secondary text
                    // color and the body style in place of the title style.
                    Texts.text(
                        LayoutShortcuts.spacerThenString(
                            root,
                            8f,
                            composer,
                            R.string.biometricAuth_offer_subtitle,
                            composer
                        ),
                        SizeModifiers.fillMaxWidth(root, 1.0f),
                        (composer.consume(colors) as Palette).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typography) as TypeScale).body, composer, 48, 0, 131064
                    )

                    Spacers.spacer(composer, SizeModifiers.height(root, spacing))
                    // The fingerprint drawable is drawn at 236 and tinted with the primary color
                    // at 0.2 alpha.
                    val fingerprint = ResourceWidgets.painter(R.drawable.ic_fingerprint, 6, composer)
                    val imageModifier = SizeModifiers.size(root, 236f)
                    val tint = Colors.withAlpha(0.2f, (composer.consume(colors) as Palette).primary)
                    Images.image(fingerprint, imageModifier, TintFilter(tint, 5), composer, 432, 56)

                    val agreeText = LayoutShortcuts.spacerThenString(
                        root,
                        spacing,
                        composer,
                        R.string.biometricAuth_offer_agree_button_text,
                        composer
                    )
                    // The agree callback is a reference bound to the view model's
                    // onUseBiometryClick. It is rebuilt only when changedInstance reports a
                    // different view model instance or the slot is empty. Otherwise the remembered
                    // instance is passed again, so the button keeps receiving the same callback
                    // object across recompositions.
                    val agreeChanged = composer.changedInstance(viewModel)
                    var agreeValue = composer.rememberedValue()
                    if (agreeChanged || agreeValue === empty) {
                        agreeValue = ButtonReference(
                            0,
                            viewModel,
                            BiometryViewModel::class.java,
                            "onUseBiometryClick",
                            "onUseBiometryClick()V",
                            0,
                            0,
                            2
                        )
                        composer.updateRememberedValue(agreeValue)
                    }
                    // The primary button gets the remembered callback, cast to Callback0, and full
                    // width.
                    Buttons.primary(
                        agreeText, agreeValue as Callback0, SizeModifiers.fillMaxWidth(root, 1.0f),
                        null, null, false, false, null, null, composer, 384, 1016
                    )

                    val cancelText = LayoutShortcuts.spacerThenString(
                        root,
                        16f,
                        composer,
                        R.string.biometricAuth_offer_disagree_button_text,
                        composer
                    )
                    // The cancel callback uses its own remembered slot, bound to onBackClick, and
                    // is rebuilt under the same rule as the agree callback.
                    val cancelChanged = composer.changedInstance(viewModel)
                    var cancelValue = composer.rememberedValue()
                    if (cancelChanged || cancelValue === empty) {
                        cancelValue = ButtonReference(
                            0,
                            viewModel,
                            BiometryViewModel::class.java,
                            "onBackClick",
                            "onBackClick()V",
                            0,
                            0,
                            3
                        )
                        composer.updateRememberedValue(cancelValue)
                    }
                    Buttons.secondary(
                        cancelText, cancelValue as Callback0, SizeModifiers.fillMaxWidth(root, 1.0f),
                        null, null, false, false, null, null, 0, 0, composer, 384, 2040
                    )

                    // Adds the closing 20 spacer. The true flag passed to spacerThenEnd is
                    // expected to close the column node opened above, since this branch has no
                    // explicit end(true) of its own.
                    LayoutShortcuts.spacerThenEnd(root, spacing, composer, true)
                } else {
                    // Skipping keeps every slot from the previous composition in place, including
                    // the remembered callbacks.
                    composer.skipToGroupEnd()
                }

                return unit
            }

            2 -> {
                // Kind 2 passes the throwable from p1 straight to the captured sink. p2 and p3 are
                // ignored.
                val sink = captured as FailureSink
                val throwable = p1 as Throwable
                sink.onFailure(throwable)
                return unit
            }

            3 -> {
                // Kind 3 applies a selection request to a text field. start and end arrive in p1
                // and p2, and p3 tells whether they are already in original-text coordinates.
                val callback = captured as TextFieldSelectionHandler
                var start = p1 as Int
                var end = p2 as Int
                val relativeToOriginal = p3 as Boolean

                // When the offsets are not relative to the original text, each one is mapped
                // through offsetMapping.toOriginal before any comparison. This keeps them in the
                // same coordinate space as the stored selection and the text length.
                if (!relativeToOriginal) {
                    start = callback.offsetMapping.toOriginal(start)
                }
                if (!relativeToOriginal) {
                    end = callback.offsetMapping.toOriginal(end)
                }

                val processed: Boolean
                // A disabled field returns false without touching the selection or the handles.
                if (callback.enabled) {
                    val selection = callback.value.selection
                    // The stored selection packs start in the high 32 bits and end in the low 32
                    // bits. For example, (3L shl 32) or 7L decodes to start 3 and end 7, so a
                    // request for 3..7 is treated as no change and returns false.
                    if (start != (selection shr 32).toInt() || end != (selection and 0xFFFFFFFFL).toInt()) {
                        val rangeStart = Math.min(start, end)
                        val none = SelectionHandleMode.None
                        // Both ends must lie within 0..text length, checked through min and max so
                        // that reversed ranges also pass. With a text of length 5, the request
                        // 4..2 is accepted, while 2..9 fails because 9 > 5.
                        if (rangeStart >= 0 && Math.max(start, end) <= callback.value.text.raw.length) {
                            // A non-empty range given in visual coordinates enters selection mode.
                            // A collapsed range, or any request given relative to the original,
                            // hides the handles and resets their mode to None instead.
                            if (!relativeToOriginal && start != end) {
                                callback.selectionController.enterSelectionMode(true)
                            } else {
                                val controller = callback.selectionController
                                controller.setShowHandles(false)
                                controller.setHandleMode(none)
                            }
                            // Publishes a new field value that keeps the current text, carries the
                            // requested range and passes null as the third argument.
                            callback.state.onValueChange.invoke(
                                FieldValue(callback.value.text, TextRanges.of(start, end), null)
                            )
                            processed = true
                        } else {
                            // An out-of-range request still hides the handles and resets their
                            // mode before returning false.
                            val controller = callback.selectionController
                            controller.setShowHandles(false)
                            controller.setHandleMode(none)
                            processed = false
                        }
                    } else {
                        processed = false
                    }
                } else {
                    processed = false
                }

                // The result is true only when the field is enabled, the range differs from the
                // current one and both ends fit the text.
                return processed
            }

            4 -> {
                // Kind 4 ignores p1 and wraps the position of the pointer change from p2 in a
                // PointerOffset for the captured observer.
                val observer = captured as Callback1
                val change = p2 as PointerChange
                observer.invoke(PointerOffset(change.position))
                return unit
            }

            5 -> {
                // Kind 5 builds the re-login offer: padded description text followed by a re-login
                // button and a cancel button.
                val viewModel = captured as ReLoginViewModel
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // Horizontal padding of 36 and no vertical padding; vertical gaps come from
                    // the spacers.
                    val contentModifier = PaddingModifiers.paddingSymmetric(root, 36f, 0f, 2)
                    val policy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0)

                    val hashCode = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = ModifierMaterializer.materialize(composer, contentModifier)
                    val factory = ComposeConstants.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy)
                    ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap)
                    val setKeyHash = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != hashCode) {
                        ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier)

                    // The description text takes no modifier of its own, passing null, and uses
                    // the primary text color with the body style.
                    Texts.text(
                        LayoutShortcuts.spacerThenString(
                            root,
                            16f,
                            composer,
                            R.string.security_entrance_settings_relogin_description,
                            composer
                        ),
                        null,
                        (composer.consume(ColorLocals.colors) as Palette).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(TypographyLocals.typography) as TypeScale).body, composer, 0, 0, 131066
                    )

                    // The 24 gap is used both above the re-login button and for the closing
                    // spacer.
                    val spacing = 24f
                    val reloginText = LayoutShortcuts.spacerThenString(
                        root,
                        spacing,
                        composer,
                        R.string.security_entrance_settings_relogin,
                        composer
                    )
                    // This branch checks the view model with changed rather than changedInstance.
                    // The re-login reference is rebuilt whenever that check reports a change or
                    // the slot is empty.
                    val reloginChanged = composer.changed(viewModel)
                    var reloginValue = composer.rememberedValue()
                    if (reloginChanged || reloginValue === empty) {
                        val reference = ButtonReference(
                            0,
                            viewModel,
                            ReLoginViewModel::class.java,
                            "reLogin",
                            "reLogin()V",
                            0,
                            0,
                            19
                        )
                        composer.updateRememberedValue(reference)
                        reloginValue = reference
                    }
                    Buttons.primary(
                        reloginText, reloginValue as Callback0, SizeModifiers.fillMaxWidth(root, 1.0f),
                        null, null, false, false, null, null, composer, 384, 1016
                    )

                    val hideText = LayoutShortcuts.spacerThenString(
                        root,
                        20f,
                        composer,
                        R.string.security_entrance_settings_cancel,
                        composer
                    )
                    // The cancel callback, bound to hideReLoginOffer, has its own slot and follows
                    // the same rebuild rule.
                    val hideChanged = composer.changed(viewModel)
                    var hideValue = composer.rememberedValue()
                    if (hideChanged || hideValue === empty) {
                        val reference = ButtonReference(
                            0,
                            viewModel,
                            ReLoginViewModel::class.java,
                            "hideReLoginOffer",
                            "hideReLoginOffer()V",
                            0,
                            0,
                            20
                        )
                        composer.updateRememberedValue(reference)
                        hideValue = reference
                    }
                    Buttons.secondary(
                        hideText, hideValue as Callback0, SizeModifiers.fillMaxWidth(root, 1.0f),
                        null, null, false, false, null, null, 0, 0, composer, 384, 2040
                    )

                    // Closes with a 24 spacer. The true flag is expected to close the column node
                    // opened above, since this branch has no explicit end(true).
                    LayoutShortcuts.spacerThenEnd(root, spacing, composer, true)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            6 -> {
                // Kind 6 wraps the inner text field from p1 in a decoration box built from the
                // captured decoration spec.
                val decoration = captured as DecorationSpec
                val innerTextField = p1 as Callback2
                val composer = p2 as Composer
                var changed = p3 as Int

                // When the bits under 6 are empty, the state of the inner field is added: 2 if
                // changedInstance reports the same instance, 4 if it differs. For example, changed
                // = 0 with an unchanged instance becomes 2.
                if ((changed and 6) == 0) {
                    changed = changed or if (!composer.changedInstance(innerTextField)) 2 else 4
                }

                // With changed = 2, the bits under 0x13 give 2, which is not 18, so shouldExecute
                // receives (0, true).
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val decorator = FieldDecorator.INSTANCE
                    // Reuses the remembered interaction handle. Only when the slot is empty is
                    // LayoutShortcuts.rememberInteractions asked for one.
                    val remembered = composer.rememberedValue()
                    // The field's two state bits are shifted up by three into the 0x70 range
                    // before being combined with the constant flags. For example, changed = 4
                    // contributes 32.
                    decorator.decorationBox(
                        innerTextField,
                        (if (remembered === empty) LayoutShortcuts.rememberInteractions(composer) else remembered)
                            as InteractionHandle,
                        null,
                        decoration,
                        null,
                        composer,
                        changed shl 3 and 0x70 or 0x36d80
                    )
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            7 -> {
                @Suppress("UNCHECKED_CAST")
                val content = captured as MovableContent<Any?>
                val composer = p2 as Composer
                var changed = p3 as Int

                // When the argument state is not yet known, bit 8 chooses the comparison: changed
                // (equality) when the bit is clear, changedInstance (identity) when it is set. A
                // detected change adds 4, otherwise 2 is added.
                if ((changed and 6) == 0) {
                    val argumentChanged = if ((changed and 8) == 0) {
                        composer.changed(p1)
                    } else {
                        composer.changedInstance(p1)
                    }
                    changed = changed or if (argumentChanged) 4 else 2
                }

                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The content receives the current locals. The final false is passed through
                    // to insertMovableContent unchanged.
                    composer.insertMovableContent(content, composer.currentLocals(), p1, false)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            8 -> {
                // Kind 8 ignores all three arguments. It clears the lock's owner field through
                // ownerUpdater and then calls unlock(null), so unlock runs with no owner recorded.
                val owner = captured as MutexLock

                MutexLock.ownerUpdater.set(owner, null)
                owner.unlock(null)

                return unit
            }

            9 -> {
                // Kind 9 shows the card images from the captured state with 20 padding on every
                // side.
                val cardState = captured as CardImagesState
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    CardImages.show(cardState.content, PaddingModifiers.padding(root, 20f), composer, 48, 0)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            10 -> {
                // Kind 10 emits eight boxes of the same size, padding, background and shape, and
                // each box is clickable.
                val chipsRow = captured as ChipsRow
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The loop runs exactly eight times. Each pass reads and writes the next
                    // remembered slot, so every box has its own slot for its click action.
                    for (index in 0 until 8) {
                        val chipModifier = Backgrounds.background(
                            PaddingModifiers.padding(SizeModifiers.rectSize(root, 80f, 200f), 10f),
                            Colors.neutral,
                            ShapeDefaults.shape
                        )
                        // Each click action is a KindAction built with 4 and the captured chips
                        // row. It is rebuilt when changedInstance reports a different row or the
                        // slot is empty.
                        val clickChanged = composer.changedInstance(chipsRow)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            onClick = KindAction(4, chipsRow)
                            composer.updateRememberedValue(onClick)
                        }
                        // clickable receives false as its second argument and the remembered
                        // action as its callback.
                        Boxes.box(
                            Clickables.clickable(chipModifier, false, null, null, onClick as Callback0, 15),
                            composer,
                            0
                        )
                    }
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            11 -> {
                // Kind 11 emits two 56-sized icon buttons, one bound to the download function and
                // one bound to the send function of the captured document view model.
                val args = captured as DocumentViewModel
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val downloadChanged = composer.changedInstance(args)
                    var downloadValue = composer.rememberedValue()
                    // The download reference is rebuilt only when changedInstance reports a
                    // different view model or the slot is empty.
                    if (downloadChanged || downloadValue === empty) {
                        downloadValue = ClickReference(
                            0,
                            args,
                            DocumentViewModel::class.java,
                            "download",
                            "download()V",
                            0,
                            0,
                            17
                        )
                        composer.updateRememberedValue(downloadValue)
                    }
                    val onDownload = downloadValue as Callback0
                    val buttonSize = 56f
                    // The icon content is a remembered composable lambda wrapping IconContent
                    // built with the view model and 6. The send button uses 7 and a different key,
                    // so the two lambdas do not share a slot.
                    IconButtons.iconButton(
                        onDownload,
                        SizeModifiers.size(root, buttonSize),
                        false,
                        0L,
                        0L,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1937777759, IconContent(args, 6), composer),
                        composer,
                        100663344,
                        252
                    )

                    val sendChanged = composer.changedInstance(args)
                    var sendValue = composer.rememberedValue()
                    // The send reference uses its own slot and the same rebuild rule as the
                    // download reference.
                    if (sendChanged || sendValue === empty) {
                        sendValue = ClickReference(
                            0,
                            args,
                            DocumentViewModel::class.java,
                            "send",
                            "send()V",
                            0,
                            0,
                            18
                        )
                        composer.updateRememberedValue(sendValue)
                    }
                    IconButtons.iconButton(
                        sendValue as Callback0,
                        SizeModifiers.size(root, buttonSize),
                        false,
                        0L,
                        0L,
                        null,
                        null,
                        ComposableLambdaKt.rememberComposableLambda(1715016470, IconContent(args, 7), composer),
                        composer,
                        100663344,
                        252
                    )
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            12 -> {
                // Kind 12 shows two settings rows: a screen-capture switch and an analytics
                // toggle, each driven by a flow from the view model and separated by a 12 spacer.
                val viewModel = captured as SecuritySettingsViewModel
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val spacing = 12f
                    val titleText = LayoutShortcuts.spacerThenString(
                        root,
                        spacing,
                        composer,
                        R.string.security_permissions_screen_capture,
                        composer
                    )
                    // The switch state is collected from the screen-capture flow, so changes to
                    // the view model's value reach the switch on recomposition.
                    val switchState = FlowStates.collect(viewModel.screenCaptureEnabled(), composer)
                    val switchChanged = composer.changed(viewModel)
                    var switchValue = composer.rememberedValue()
                    // The toggle callback is a reference to onScreenCaptureChange, which takes a
                    // Boolean. It is rebuilt when changed reports a different view model or the
                    // slot is empty.
                    if (switchChanged || switchValue === empty) {
                        switchValue = ToggleReference(
                            1,
                            viewModel,
                            SecuritySettingsViewModel::class.java,
                            "onScreenCaptureChange",
                            "onScreenCaptureChange(Z)V",
                            0,
                            0,
                            27
                        )
                        composer.updateRememberedValue(switchValue)
                    }
                    // The switch row gets the title, the camera icon, the collected state, the
                    // remembered callback and full width.
                    ResourceWidgets.switchRow(
                        titleText,
                        R.drawable.ic_camera,
                        switchState,
                        switchValue as Callback1,
                        SizeModifiers.fillMaxWidth(root, 1.0f),
                        false,
                        composer,
                        24576,
                        32
                    )

                    Spacers.spacer(composer, SizeModifiers.height(root, spacing))

                    // The analytics toggle collects its own flow and keeps its own remembered
                    // reference to onAnalyticsEnabledChange, rebuilt under the same rule.
                    val analyticsState = FlowStates.collect(viewModel.analyticsEnabled(), composer)
                    val onAnalyticsChange = composer.changed(viewModel)
                    var onAnalyticsChangeResult = composer.rememberedValue()
                    if (onAnalyticsChange || onAnalyticsChangeResult === empty) {
                        onAnalyticsChangeResult = ToggleReference(
                            1,
                            viewModel,
                            SecuritySettingsViewModel::class.java,
                            "onAnalyticsEnabledChange",
                            "onAnalyticsEnabledChange(Z)V",
                            0,
                            0,
                            28
                        )
                        composer.updateRememberedValue(onAnalyticsChangeResult)
                    }
                    AnalyticsToggles.toggle(
                        analyticsState,
                        onAnalyticsChangeResult as Callback1,
                        SizeModifiers.fillMaxWidth(root, 1.0f),
                        composer,
                        384
                    )
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            13 -> {
                // Kind 13 shows a personal-data header row and, when the captured profile holds
                // contact info, a list of contact rows. The outer column stays open until the
                // end(true) at the end of this branch.
                val profile = captured as ProfileState
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val verticalArrangement = Arrangements.top
                    val horizontalAlignment = Alignments.start
                    val columnPolicy = ColumnPolicies.columnMeasurePolicy(
                        verticalArrangement,
                        horizontalAlignment,
                        composer,
                        0
                    )

                    // The outer column node uses the same gather, create-or-reuse and set sequence
                    // as the other nodes. Its setters are kept in locals so that the nested row
                    // and table below can reuse them.
                    val columnHash = composer.compoundKeyHash.hashCode()
                    val columnLocals = composer.currentLocals()
                    val columnModifier = ModifierMaterializer.materialize(composer, root)
                    val factory = ComposeConstants.constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = ComposeConstants.setMeasurePolicy
                    ComposerUpdater.set(columnPolicy, composer, setMeasurePolicy)
                    val setLocals = ComposeConstants.setCompositionLocalMap
                    ComposerUpdater.set(columnLocals, composer, setLocals)
                    val setKeyHash = ComposeConstants.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnHash) {
                        ComposeHelper.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash)
                    }
                    val setModifier = ComposeConstants.setModifier
                    ComposerUpdater.set(columnModifier, composer, setModifier)

                    // Title row
                    val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
                    val rowHash = composer.compoundKeyHash.hashCode()
                    val rowLocals = composer.currentLocals()
                    val rowModifier = ModifierMaterializer.materialize(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerUpdater.set(rowPolicy, composer, setMeasurePolicy)
                    ComposerUpdater.set(rowLocals, composer, setLocals)
                    if (composer.inserting || composer.rememberedValue() != rowHash) {
                        ComposeHelper.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash)
                    }
                    ComposerUpdater.set(rowModifier, composer, setModifier)

                    // The screen title comes straight from a string resource with no gap before
                    // it.
                    val screenTitle = StringResources.get(
                        R.string.personal_account_personal_data_tab_name_title,
                        composer
                    )
                    val titleStyle = (composer.consume(TypographyLocals.typography) as TypeScale).title
                    val colors = ColorLocals.colors
                    Texts.text(
                        screenTitle, null, (composer.consume(colors) as Palette).textPrimary,
                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066
                    )

                    // Both branches open a replace group with a distinct key, and the single
                    // end(false) after the if closes whichever one was opened. A ContactState
                    // profile gets a 12 gap and an error-tinted 24 status icon next to the title.
                    if (profile is ContactState) {
                        composer.startReplaceGroup(-1974223743)
                        Spacers.spacer(composer, SizeModifiers.width(root, 12f))
                        val statusIcon = ResourceWidgets.painter(R.drawable.ic_exclamation_in_circle, 6, composer)
                        val iconTint = (composer.consume(colors) as Palette).error
                        Icons.icon(statusIcon, null, SizeModifiers.size(root, 24f), iconTint, composer, 432, 0)
                    } else {
                        composer.startReplaceGroup(-1978495388)
                    }
                    composer.end(false)

                    // Weight must be positive. With the literal 1.0 the condition holds, so
                    // requireFailed is not reached.
                    if (!(1.0f > 0.0)) {
                        Preconditions.requireFailed("invalid weight; must be greater than zero")
                    }
                    // The weighted spacer takes the remaining width of the row, pushing the title
                    // and icon to the start. The end(true) that follows closes the row.
                    Spacers.spacer(composer, WeightModifier(1.0f, true))
                    composer.end(true)

                    // Profiles that are ContactInfoHolder get a table column, 12 below the header,
                    // whose children are spaced 12 apart. Any other profile opens an empty replace
                    // group, closed by the same end(false) further down.
                    if (profile is ContactInfoHolder) {
                        composer.startReplaceGroup(-391362117)
                        val listSpacing = 12f
                        val tableModifier = LayoutShortcuts.spacerThenFillWidth(
                            root,
                            listSpacing,
                            composer,
                            root,
                            1.0f
                        )
                        val tablePolicy = ColumnPolicies.columnMeasurePolicy(
                            Arrangements.spacedBy(listSpacing),
                            horizontalAlignment,
                            composer,
                            6
                        )

                        val tableHash = composer.compoundKeyHash.hashCode()
                        val tableLocals = composer.currentLocals()
                        val tableMaterialized = ModifierMaterializer.materialize(composer, tableModifier)
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(factory)
                        } else {
                            composer.useNode()
                        }
                        ComposerUpdater.set(tablePolicy, composer, setMeasurePolicy)
                        ComposerUpdater.set(tableLocals, composer, setLocals)
                        if (composer.inserting || composer.rememberedValue() != tableHash) {
                            ComposeHelper.updateCompositeKeyHash(tableHash, composer, tableHash, setKeyHash)
                        }
                        ComposerUpdater.set(tableMaterialized, composer, setModifier)

                        val contactInfo = profile.info
                        val phoneText = contactInfo.phone
                        val phoneModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                        // The phone row's click action is remembered only when the slot is empty.
                        // There is no change check, since ConstAction(15) captures nothing from
                        // this call.
                        var phoneValue = composer.rememberedValue()
                        if (phoneValue === empty) {
                            phoneValue = ConstAction(15)
                            composer.updateRememberedValue(phoneValue)
                        }
                        SettingsItems.item(
                            phoneText, R.drawable.ic_phone, phoneValue as Callback0, phoneModifier,
                            0L, composer, 3456, 16
                        )

                        // A null email falls back to a string resource. Each case opens its own
                        // replace group so that the extra resource lookup has a separate slot; the
                        // end(false) after the if closes either group.
                        var emailText = contactInfo.email
                        if (emailText == null) {
                            composer.startReplaceGroup(-2106940942)
                            emailText = StringResources.get(R.string.email, composer)
                        } else {
                            composer.startReplaceGroup(-2106942058)
                        }
                        composer.end(false)
                        val emailModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                        var emailValue = composer.rememberedValue()
                        if (emailValue === empty) {
                            emailValue = ConstAction(15)
                            composer.updateRememberedValue(emailValue)
                        }
                        SettingsItems.item(
                            emailText, R.drawable.ic_send, emailValue as Callback0, emailModifier,
                            0L, composer, 3456, 16
                        )

                        // The address row uses the same null fallback, except that each branch
                        // closes its own group. An empty slot again gets its own ConstAction(15).
                        var addressText = contactInfo.address
                        if (addressText == null) {
                            composer.startReplaceGroup(-2106929119)
                            addressText = StringResources.get(R.string.registration_address, composer)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-2106931537)
                            composer.end(false)
                        }
                        val addressModifier = SizeModifiers.fillMaxWidth(root, 1.0f)
                        var addressValue = composer.rememberedValue()
                        if (addressValue === empty) {
                            addressValue = ConstAction(15)
                            composer.updateRememberedValue(addressValue)
                        }
                        SettingsItems.item(
                            addressText, R.drawable.ic_home, addressValue as Callback0, addressModifier,
                            0L, composer, 3456, 16
                        )

                        // Closes the table column. The next end(false) closes the replace group
                        // around it, and the end(true) after that closes the outer column.
                        composer.end(true)
                    } else {
                        composer.startReplaceGroup(-396160576)
                    }

                    composer.end(false)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            14 -> {
                // Kind 14 shows the captured list at full width with a 20 gap above it. The items
                // are passed as they are, without a copy.
                val items = captured as List<*>
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val listModifier = LayoutShortcuts.spacerThenFillWidth(root, 20f, composer, root, 1.0f)

                    // The key mapper and the click action are each created once, when their slot
                    // is empty, and are never rebuilt, because neither depends on the list.
                    var keyValue = composer.rememberedValue()
                    if (keyValue === empty) {
                        keyValue = ConstMapper(21)
                        composer.updateRememberedValue(keyValue)
                    }
                    val keyMapper = keyValue as Callback1

                    var clickValue = composer.rememberedValue()
                    if (clickValue === empty) {
                        clickValue = ConstAction(15)
                        composer.updateRememberedValue(clickValue)
                    }

                    // The list receives the items, the remembered key mapper, the remembered click
                    // action and the modifier.
                    ItemLists.list(items, keyMapper, clickValue as Callback0, listModifier, composer, 3504)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            15 -> {
                // Kind 15 is handled by renderSettingsMenu with the same three arguments.
                return renderSettingsMenu(
                    p1,
                    p2,
                    p3
                )
            }

            16 -> {
                // Kind 16 shows either the error state or the normal prompt of the pin
                // confirmation, depending on the collected pin-mismatch flow.
                val state = captured as CardState2
                val composer = p2 as Composer
                val changed = p3 as Int

                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The flow is collected on each execution and read through
                    // StateReaders.isTrue. Each result opens its own replace group, so switching
                    // between the two states replaces the contents instead of reusing slots.
                    if (StateReaders.isTrue(FlowStates.collect(state.pinMismatch(), composer), composer)) {
                        composer.startReplaceGroup(-2013884041)

                        // The error title is shown after a 48 gap and the subtitle after a 12 gap,
                        // both in the primary text color. The 20 closing spacer uses false for its
                        // end flag.
                        val errorTitle = LayoutShortcuts.spacerThenString(
                            root,
                            48f,
                            composer,
                            R.string.feature_pincode_confirm_pin_title_error,
                            composer
                        )
                        val colors = ColorLocals.colors
                        val textColor = (composer.consume(colors) as Palette).textPrimary
                        val typography = TypographyLocals.typography
                        Texts.text(
                            errorTitle, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typography) as TypeScale).headline, composer, 0, 0, 131066
                        )
                        Texts.text(
                            LayoutShortcuts.spacerThenString(
                                root,
                                12f,
                                composer,
                                R.string.feature_pincode_confirm_pin_subtitle_error,
                                composer
                            ),
                            null,
                            (composer.consume(colors) as Palette).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typography) as TypeScale).body, composer, 0, 0, 131066
                        )

                        LayoutShortcuts.spacerThenEnd(root, 20f, composer, false)
                    } else {
                        composer.startReplaceGroup(-2013254307)

                        // A single focus handle is remembered for this branch and created only
                        // when the slot is empty, so the same handle is kept across
                        // recompositions.
                        var requesterValue = composer.rememberedValue()
                        if (requesterValue === empty) {
                            requesterValue = FocusHandle()
                            composer.updateRememberedValue(requesterValue)
                        }
                        val focusHandle = requesterValue as FocusHandle

                        // The title carries a focus requester tied to that handle, wrapped in
                        // semantics with true, so the launched task below can move focus to it.
                        Texts.text(
                            LayoutShortcuts.spacerThenString(
                                root,
                                72f,
                                composer,
                                R.string.feature_pincode_confirm_pin_title,
                                composer
                            ),
                            SemanticsModifiers.semantics(FocusModifiers.focusRequester(focusHandle), true, null),
                            (composer.consume(ColorLocals.colors) as Palette).textPrimary,
                            0L, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyLocals.typography) as TypeScale).headline,
                            composer, 0, 0, 131064
                        )

                        Spacers.spacer(composer, SizeModifiers.height(root, 32f))

                        // The focus task is built once around the remembered handle and passed to
                        // Effects.launched with Unit as its key. That key never changes between
                        // recompositions.
                        var contentValue = composer.rememberedValue()
                        if (contentValue === empty) {
                            contentValue = FocusRequestTask(focusHandle, null, 1)
                            composer.updateRememberedValue(contentValue)
                        }
                        Effects.launched(unit, composer, contentValue as Callback2)

                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            17 -> {
                // Kind 17 shows the pin keyboard in the box scope from p1, with a click action
                // built from the captured observed state.
                val errorState = captured as ObservedState
                val boxScope = p1 as BoxReceiver
                val composer = p2 as Composer
                var changed = p3 as Int

                // When the scope's state bits are empty, 4 is added if changed reports a different
                // scope, otherwise 2. Only the low bits (changed and 0xe) are passed on to the
                // keyboard.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(boxScope)) 4 else 2
                }

                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    val stateChanged = composer.changed(errorState)
                    var inputValue = composer.rememberedValue()
                    // The StateAction is rebuilt when the observed state changes or the slot is
                    // empty.
                    if (stateChanged || inputValue === empty) {
                        inputValue = StateAction(errorState, 28)
                        composer.updateRememberedValue(inputValue)
                    }
                    PinKeyboards.keyboard(boxScope, inputValue as Callback0, composer, changed and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }

                return unit
            }

            18 -> {
                // Kind 18 is handled by renderBoxWithConstraints.
                return renderBoxWithConstraints(
                    p1,
                    p2,
                    p3
                )
            }

            19 -> {
                // Kind 19 is handled by onFailure, which ignores its arguments.
                return onFailure(
                    p1,
                    p2,
                    p3
                )
            }

            20 -> {
                // Kind 20 is handled by onSelectionChange, which returns whether the range was
                // accepted.
                return onSelectionChange(
                    p1,
                    p2,
                    p3
                )
            }

            else -> {
                // Any other kind measures the child from p2 at the captured node's size and lays
                // it out in the scope from p1, using the constraints from p3.
                val node = captured as SizedNode
                val scope = p1 as LayoutScope
                val measurable = p2 as MeasurableChild
                val constraints = p3 as ConstraintsValue

                // The size packs width in the high 32 bits and height in the low 32 bits. For
                // example, width 100 and height 50 with max width 80 measure the child at width
                // 80, because coerceIn clamps the width to the incoming range; the height is
                // clamped the same way.
                val size = node.size
                val value = constraints.value
                val minWidth = ConstraintsValue.minWidth(value)
                val current = constraints.value
                // Measure the child at the node's size, kept within the incoming constraints
                val placeable = measurable.measure(
                    ConstraintsValue.copy(
                        value,
                        Ranges.coerceIn((size shr 32).toInt(), minWidth, ConstraintsValue.maxWidth(current)),
                        0,
                        Ranges.coerceIn(
                            (size and 0xFFFFFFFFL).toInt(),
                            ConstraintsValue.minHeight(current),
                            ConstraintsValue.maxHeight(current)
                        ),
                        0,
                        10
                    )
                )
                // The layout takes the measured width and height, passes no alignment lines, and
                // places the child through PlaceLambda built with 8.
                val width = placeable.width
                val height = placeable.height
                val place = PlaceLambda(placeable, 8)

                return scope.layout(width, height, EmptyMaps.INSTANCE, place)
            }
        }
    }

    /**
     * Renders the account settings menu for kind 15: a 12 gap, then a column with items spaced 12
     * apart. Each item is a string resource, an icon and a remembered reference into
     * AccountSettingsViewModel.
     */
    private fun renderSettingsMenu(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val viewModel = captured as AccountSettingsViewModel
        val composer = p2 as Composer
        val changed = p3 as Int

        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val spacing = 12f
            val root = EmptyModifier.INSTANCE
            // The gap is emitted before the column node opens, so it sits outside the spaced
            // column.
            Spacers.spacer(composer, SizeModifiers.height(root, spacing))
            val policy = ColumnPolicies.columnMeasurePolicy(
                Arrangements.spacedBy(spacing),
                Alignments.start,
                composer,
                6
            )

            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, root)
            val factory = ComposeConstants.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerUpdater.set(policy, composer, ComposeConstants.setMeasurePolicy)
            ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap)
            val setKeyHash = ComposeConstants.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier)

            val headerText = StringResources.get(R.string.personal_account_settings_operation_limits, composer)
            // Each menu reference is rebuilt when changedInstance reports a different view model
            // or its own slot is empty. Every item reads its own slot, in emission order, so items
            // must not be reordered without taking that into account.
            val headerHandler = composer.changedInstance(viewModel)
            var headerValue = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (headerHandler || headerValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onOperationLimitsClick",
                    "onOperationLimitsClick()V",
                    0,
                    0,
                    21
                )
                composer.updateRememberedValue(reference)
                headerValue = reference
            }
            val onHeaderClick = headerValue as Callback0
            val colors = ColorLocals.colors
            // Standard items use the palette's accent icon color. The null modifier and the
            // trailing flags select the item's defaults.
            SettingsItems.item(
                headerText, R.drawable.ic_settings_tweaker_horizontal, onHeaderClick, null,
                (composer.consume(colors) as Palette).accentIcon, composer, 0, 8
            )

            val selfBanText = StringResources.get(R.string.personal_account_settings_credit_self_ban, composer)
            val selfBanHandler = composer.changedInstance(viewModel)
            var selfBanValue = composer.rememberedValue()
            if (selfBanHandler || selfBanValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onCreditSelfBanClick",
                    "onCreditSelfBanClick()V",
                    0,
                    0,
                    22
                )
                composer.updateRememberedValue(reference)
                selfBanValue = reference
            }
            SettingsItems.item(
                selfBanText, R.drawable.ic_document_ban, selfBanValue as Callback0, null,
                (composer.consume(colors) as Palette).accentIcon, composer, 0, 8
            )

            val signText = StringResources.get(R.string.personal_account_settings_e_signature, composer)
            val signHandler = composer.changedInstance(viewModel)
            var signValue = composer.rememberedValue()
            if (signHandler || signValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onESignatureClick",
                    "onESignatureClick()V",
                    0,
                    0,
                    23
                )
                composer.updateRememberedValue(reference)
                signValue = reference
            }
            SettingsItems.item(
                signText, R.drawable.ic_key, signValue as Callback0, null,
                (composer.consume(colors) as Palette).accentIcon, composer, 0, 8
            )

            // The SBP item is the exception: it takes the modifier from AccentModifiers and the
            // unspecified color instead of the accent icon color.
            val sbpModifier = AccentModifiers.accent(composer)
            val sbpText = StringResources.get(R.string.personal_account_settings_sbp, composer)
            val sbpHandler = composer.changedInstance(viewModel)
            var sbpValue = composer.rememberedValue()
            if (sbpHandler || sbpValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onSbpSettingsClick",
                    "onSbpSettingsClick()V",
                    0,
                    0,
                    24
                )
                composer.updateRememberedValue(reference)
                sbpValue = reference
            }
            val sbpColor = Colors.unspecified
            SettingsItems.item(
                sbpText, R.drawable.ic_sbp, sbpValue as Callback0, sbpModifier,
                sbpColor, composer, 24576, 0
            )

            val securityText = StringResources.get(R.string.personal_account_settings_security, composer)
            val securityHandler = composer.changedInstance(viewModel)
            var securityValue = composer.rememberedValue()
            if (securityHandler || securityValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onSecurityClick",
                    "onSecurityClick()V",
                    0,
                    0,
                    25
                )
                composer.updateRememberedValue(reference)
                securityValue = reference
            }
            SettingsItems.item(
                securityText, R.drawable.ic_shield, securityValue as Callback0, null,
                (composer.consume(colors) as Palette).accentIcon, composer, 0, 8
            )

            val screenText = StringResources.get(R.string.personal_account_settings_home_screen, composer)
            val screenHandler = composer.changedInstance(viewModel)
            var screenValue = composer.rememberedValue()
            if (screenHandler || screenValue === empty) {
                val reference = ClickReference(
                    0,
                    viewModel,
                    AccountSettingsViewModel::class.java,
                    "onHomeScreenSettingsClick",
                    "onHomeScreenSettingsClick()V",
                    0,
                    0,
                    26
                )
                composer.updateRememberedValue(reference)
                screenValue = reference
            }
            SettingsItems.item(
                screenText, R.drawable.ic_smartphone, screenValue as Callback0, null,
                (composer.consume(colors) as Palette).accentIcon, composer, 0, 8
            )

            // Closes the column node opened by startReusableNode.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }

        return Unit
    }

    /**
     * Renders kind 18 inside a constrained box scope: a base image, a canvas drawing sized from
     * the box width, and a top-centered text box whose text comes from a derived state.
     */
    private fun renderBoxWithConstraints(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val viewModel = captured as StateFactory
        val boxScope = p1 as ConstrainedBoxScope
        val composer = p2 as Composer
        var changed = p3 as Int

        // The constraints and density of the scope are read before the changed check and are used
        // only inside the executed branch.
        val constraints = boxScope.constraints
        val scopeDensity = boxScope.density

        if ((changed and 6) == 0) {
            changed = changed or if (composer.changed(boxScope)) 4 else 2
        }

        if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
            val colors = ColorLocals.colors
            val primaryColor = (composer.consume(colors) as Palette).primary
            val secondaryColor = (composer.consume(colors) as Palette).secondary
            val density = composer.consume(UiLocals.density) as DensityInfo

            // When the width is bounded, maxWidthDp is the maximum width converted to dp. When the
            // width is unbounded it is positive infinity, and so is every size derived from it
            // below.
            val bounded = ConstraintsValue.hasBoundedWidth(constraints)
            val unbounded = Float.POSITIVE_INFINITY
            val maxWidthDp = if (bounded) {
                scopeDensity.toDp(ConstraintsValue.maxWidth(constraints))
            } else {
                Float.POSITIVE_INFINITY
            }
            // keyWidth converts the same dp width to pixels using the density from the composition
            // locals, not the scope's density.
            val keyWidth = density.toPx(
                if (ConstraintsValue.hasBoundedWidth(constraints)) {
                    scopeDensity.toDp(ConstraintsValue.maxWidth(constraints))
                } else {
                    unbounded
                }
            )
            // The ring sizes are fixed fractions of keyWidth. For example, keyWidth 400 gives
            // innerWidth 276, strokeWidth 18 and outerWidth 352.
            val innerWidth = keyWidth * 0.69f
            val strokeWidth = 0.045f * keyWidth
            val outerWidth = keyWidth * 0.88f

            // The stroke style is rebuilt only when the float stroke width changes or its slot is
            // empty.
            val strokeChanged = composer.changedFloat(strokeWidth)
            var strokeValue = composer.rememberedValue()
            val empty = ComposerEmpty.EMPTY
            if (strokeChanged || strokeValue === empty) {
                strokeValue = StrokeStyle(strokeWidth, 0f, 1, 0, 26)
                composer.updateRememberedValue(strokeValue)
            }
            val stroke = strokeValue as StrokeStyle

            val box = BoxScopeHolder.INSTANCE
            // Both the image and the canvas fill the whole box, so the drawing is layered on top
            // of the base image.
            val imageModifier = box.fillParent()
            Images.image(
                ResourceWidgets.painter(R.drawable.ic_digital_ruble_entropy_key_base, 6, composer),
                imageModifier,
                null,
                composer,
                48,
                120
            )

            val canvasModifier = box.fillParent()
            // Every input of the drawing is compared, using or rather than ||, so each changed
            // check runs and records its value even after an earlier one reports a change. Any
            // change rebuilds KeyDrawing.
            val drawChanged = composer.changedFloat(keyWidth) or
                composer.changedFloat(innerWidth) or
                composer.changedLong(secondaryColor) or
                composer.changedFloat(outerWidth) or
                composer.changedFloat(strokeWidth) or
                composer.changedLong(primaryColor) or
                composer.changed(viewModel) or
                composer.changedInstance(stroke)
            var drawValue = composer.rememberedValue()
            if (drawChanged || drawValue === empty) {
                val drawing = KeyDrawing(
                    keyWidth,
                    innerWidth,
                    secondaryColor,
                    outerWidth,
                    strokeWidth,
                    primaryColor,
                    viewModel,
                    stroke
                )
                composer.updateRememberedValue(drawing)
                drawValue = drawing
            }
            Canvases.canvas(canvasModifier, drawValue as Callback1, composer, 0)

            // The derived text state is created only when the slot is empty. The check does not
            // look at viewModel, so a later view model does not replace it.
            var frameValue = composer.rememberedValue()
            if (frameValue === empty) {
                frameValue = DerivedStates.derived(DerivedTextLambda(viewModel, 1))
                composer.updateRememberedValue(frameValue)
            }
            val frameState = frameValue as StateFactory

            val root = EmptyModifier.INSTANCE
            // The text box is 0.69 of the width in dp, moved down by 0.17 of it, and aligned top
            // center. For example, a max width of 300 dp gives a 207 dp box offset by 51 dp.
            val containerModifier = box.align(
                Offsets.offset(SizeModifiers.size(root, maxWidthDp * 0.69f), 0f, 0.17f * maxWidthDp, 1),
                Alignments.topCenter
            )
            val containerPolicy = Boxes.measurePolicy(Alignments.topStart, false)

            val hashCode = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(composer, containerModifier)
            val factory = ComposeConstants.constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerUpdater.set(containerPolicy, composer, ComposeConstants.setMeasurePolicy)
            ComposerUpdater.set(locals, composer, ComposeConstants.setCompositionLocalMap)
            val setKeyHash = ComposeConstants.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != hashCode) {
                ComposeHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash)
            }
            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier)

            // Reading getValue during composition subscribes this scope to the derived state, so
            // text changes trigger recomposition.
            val textValue = frameState.getValue() as String
            val textColor = (composer.consume(colors) as Palette).primary
            val baseStyle = (composer.consume(TypographyLocals.typography) as TypeScale).display
            val fontSize = TextUnits.sp(25.3)
            val lineHeight = TextUnits.sp(28.35)
            // The display style is copied with a 25.3 sp font size, a 28.35 sp line height and a
            // letter spacing of 0 sp. The mask chooses which fields replace those of the base
            // style.
            val textStyle = TextStyleSpec.copy(
                baseStyle,
                0L,
                fontSize,
                null,
                null,
                TextUnits.spInt(0),
                lineHeight,
                null,
                16646013
            )
            Texts.text(
                textValue, null, textColor, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                textStyle, composer, 0, 0, 130042
            )

            // Closes the text box node.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }

        return Unit
    }

    /**
     * Releases one permit of the captured semaphore for every call. All three arguments are
     * ignored.
     */
    private fun onFailure(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val semaphore = captured as PermitSemaphore
        semaphore.release()
        return Unit
    }

    /**
     * Applies a selection range to the captured target and returns true whenever the target is
     * editable and the range fits the text, even when the range equals the current selection.
     */
    private fun onSelectionChange(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val selectionModifier = captured as TextSelectionTarget
        val start = p1 as Int
        val end = p2 as Int
        val relativeToOriginal = p3 as Boolean

        // Offsets relative to the original are checked against the untransformed snapshot. All
        // other offsets are checked against the visual snapshot, so the bound and the current
        // selection always come from the same coordinate space.
        val snapshot = if (relativeToOriginal) {
            selectionModifier.textState.untransformed.snapshot()
        } else {
            selectionModifier.textState.visualSnapshot()
        }
        val selection = snapshot.selection

        val accepted: Boolean
        // min and max let reversed ranges through. With a text of length 4, 3..1 is accepted,
        // while -1..2 and 1..5 return false without touching the handles.
        if (selectionModifier.editable &&
            Math.min(start, end) >= 0 &&
            Math.max(start, end) <= snapshot.text.length
        ) {
            accepted = true
            // The current selection decodes as in kind 3. An equal range returns true but changes
            // nothing.
            if (start != (selection shr 32).toInt() || end != (selection and 0xFFFFFFFFL).toInt()) {
                val range = TextRanges.of(start, end)

                // A non-empty visual range shows the selection handles. A collapsed range, or any
                // range relative to the original, sets the handle state to None.
                if (!relativeToOriginal && start != end) {
                    selectionModifier.handleState.update(HandleState.Selection)
                } else {
                    selectionModifier.handleState.update(HandleState.None)
                }

                // The range goes to the selection setter that matches the coordinate space it was
                // checked against.
                if (relativeToOriginal) {
                    selectionModifier.textState.selectUntransformed(range)
                } else {
                    selectionModifier.textState.selectVisual(range)
                }
            }
        } else {
            accepted = false
        }

        return accepted
    }
}
