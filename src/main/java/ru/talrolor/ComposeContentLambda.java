/*
 * Renders one of several scaffold bodies or top bars in Compose, chosen by the kind given at
 * construction. invoke receives the scaffold scope, a modifier, a padding or visibility value, the
 * composer and the change flags. Each branch first folds the composer's change checks into the
 * flags, then either emits its content or skips the group. Every layout branch follows the same
 * sequence: start a reusable node, create or reuse it, set the measure policy, composition locals,
 * composite key hash and modifier, emit children, then end(true). Values built from the first and
 * second fields are cached with rememberedValue and updateRememberedValue, so those calls must run
 * in the same order on every pass.
 */
package ru.talrolor;

import com.melvafen.mobile.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Composable body shared by several screens; kind selects which one is rendered.
public final class ComposeContentLambda implements ComposeFunction5 {
    /**
     * Selects the branch in invoke: 0 to 5 pick the matching case, while 6 (set by the
     * two-argument constructor) and any other value fall through to the default tab-pager branch.
     */
    public final int kind;
    /**
     * Per-branch inputs, cast in invoke to the types that branch expects; if kind and these
     * objects do not match, the cast fails with ClassCastException when composition reaches it.
     */
    public final Object first, second;
    /**
     * Stores the branch and its two inputs without checks, so the caller must pair kind with
     * objects of the types its case casts to, e.g. kind 4 needs a Function0 in first and a String
     * in second.
     */
    public ComposeContentLambda(int kind, Object first, Object second) { this.kind = kind; this.first = first; this.second = second; }

    /**
     * valueArg is PaddingValues for kinds 0, 2, 3, 5 and the default branch, and a Boolean
     * visibility flag for kinds 1 and 4. Every branch returns Unit.INSTANCE, whether it composed
     * or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object modifierArg, Object valueArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            // Full-size box holding the EntropyCanvas wired to tracker, plus a progress indicator
            // pinned to the bottom-end corner.
            case 0: {
                MotionTracker tracker = (MotionTracker) this.first;
                // progress serves as both the remember key and the indicator's value source
                // further down.
                ValueState progress = (ValueState) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier unused = (ChainableModifier) modifierArg;
                PaddingValues innerPadding = (PaddingValues) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The strings passed to the null checks only label the exception; a null receiver,
                // modifier or padding throws before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Bits 0x180 hold the change state of the padding parameter; when the caller left
                // them clear, the composer is asked, and 256 (changed) or 128 (unchanged) is ORed
                // in. E.g. flags 0 with new padding becomes 256.
                if ((flags & 0x180) == 0) {
                    flags |= composer.changed(innerPadding) ? 256 : 128;
                }
                // The second argument is false only when (flags & 0x481) equals 1152, i.e. bits
                // 0x400 and 0x80 set and bit 0 clear. With flags 256 after a padding change, 256 &
                // 0x481 = 256, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x481) != 1152)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding is applied before fillMaxSize, so the box fills only the space left
                    // inside innerPadding.
                    ChainableModifier padded = (ChainableModifier) Padding.paddingOf(companion, innerPadding);
                    FillElement fillMaxSize = SizeModifiers.fillMaxSize;
                    ChainableModifier boxModifier = padded.then(fillMaxSize);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(SharedConstants.topStart, false);
                    // Folds the 64-bit compoundKeyHash to an int; it is compared below with the
                    // remembered value, so it is not pushed to the node on every pass.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materializeCurrent(composer, boxModifier);
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    // Must be paired with the end(true) at the close of this block; everything
                    // emitted in between becomes a child of this box.
                    composer.startReusableNode();
                    // On the first pass (inserting) a new node is built from the shared
                    // constructor; on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are pushed on every pass, while
                    // the key hash is pushed only when it is needed.
                    ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    // The key hash is updated only for a new node, or when the value remembered
                    // for it differs from compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                    // The description is resolved on each pass and keys the canvas semantics
                    // below, so a different string rebuilds that block.
                    String description = StringResources.stringResource(R.string.digital_ruble_entropy_entropy_draw_area_description, composer);
                    // Remember pattern: a cached value is rebuilt when its key reports a change or
                    // when the slot still holds the EMPTY marker on the first pass.
                    // changedInstance compares tracker by identity, so a new tracker object yields
                    // new references.
                    boolean trackerChanged = composer.changedInstance(tracker);
                    Object boundsRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (trackerChanged || boundsRemembered == empty) {
                        // Bound reference to tracker.setMotionBounds(int, int), passed to the
                        // canvas as a two-argument function.
                        MotionReference reference = new MotionReference(2, tracker, MotionTracker.class, "setMotionBounds", "setMotionBounds(II)V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        boundsRemembered = reference;
                    }
                    Function2 setBounds = (Function2) ((ReflectiveFunctionReference) boundsRemembered);
                    // This is checked a second time because each changedInstance call uses its own
                    // slot; reusing the first result would shift every later remembered slot.
                    boolean trackerChangedAgain = composer.changedInstance(tracker);
                    Object eventRemembered = composer.rememberedValue();
                    if (trackerChangedAgain || eventRemembered == empty) {
                        // Bound reference to tracker.addMotionEvent(int, int), passed to the
                        // canvas as addEvent.
                        MotionReference reference = new MotionReference(2, tracker, MotionTracker.class, "addMotionEvent", "addMotionEvent(II)V", 0, 0, 3);
                        composer.updateRememberedValue(reference);
                        eventRemembered = reference;
                    }
                    Function2 addEvent = (Function2) ((ReflectiveFunctionReference) eventRemembered);
                    boolean descriptionChanged = composer.changed(description);
                    Object semanticsRemembered = composer.rememberedValue();
                    // The semantics block is rebuilt only when the description string changes.
                    if (descriptionChanged || semanticsRemembered == empty) {
                        semanticsRemembered = new SemanticsApplier(description, 5);
                        composer.updateRememberedValue(semanticsRemembered);
                    }
                    // The canvas fills the box and carries merging semantics with the description;
                    // setBounds and addEvent are its only links to tracker.
                    EntropyCanvas.draw(setBounds, addEvent, SemanticsModifiers.semantics(fillMaxSize, true, (Function1) semanticsRemembered), composer, 0);
                    BoxAlignment bottomEnd = SharedConstants.bottomEnd;
                    // The indicator is aligned to the box's bottom-end corner, padded with 16 and
                    // 20 as the third and fourth side values, then sized to its own content.
                    ChainableModifier wrapContent = LayoutModifiers.wrapContent(Padding.paddingSides(BoxScopeImpl.INSTANCE.align(companion, bottomEnd), 0.0f, 0.0f, 16, 20, 3));
                    // A new progress object, or a change the composer reports for it, rebuilds the
                    // semantics lambda given to the indicator.
                    boolean progressChanged = composer.changed(progress);
                    Object progressRemembered = composer.rememberedValue();
                    if (progressChanged || progressRemembered == empty) {
                        progressRemembered = new ProgressContentLambda(progress, 0);
                        composer.updateRememberedValue(progressRemembered);
                    }
                    ProgressIndicators.indicator(progress, SemanticsModifiers.semantics(wrapContent, true, (Function1) progressRemembered), composer, 0);
                    // Closes the node opened by startReusableNode; it must stay the last call on
                    // the composed path.
                    composer.end(true);
                } else {
                    // No input this body depends on needs recomposing, so composition skips to the
                    // end of the group and keeps its previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Application settings top bar: passes visibility, the first function and the
            // localized title to ScreenScaffold.topBar, with a remembered content lambda built
            // around onBack.
            case 1: {
                Function0 Screen = (Function0) this.first;
                // onBack reaches only the content lambda, while first is passed as topBar's second
                // argument.
                Function0 onBack = (Function0) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier modifier = (ChainableModifier) modifierArg;
                boolean visible = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                int dirty;
                // Bits 0x30 carry the modifier's change state, 32 when changed and 16 when not,
                // and the composer is asked only if the caller left them clear; dirty starts as
                // flags either way.
                if ((flags & 0x30) == 0) {
                    dirty = (composer.changed(modifier) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                // This tests flags rather than dirty, which gives the same result because the
                // modifier step never touches the 0x180 bits.
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changed(visible) ? 256 : 128;
                }
                // The second argument is false only when (dirty & 0x491) equals 1168, i.e. bits
                // 0x400, 0x80 and 0x10 set and bit 0 clear. With visible just changed, dirty holds
                // 256, so the body runs.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
                    // The flag word repacks bits for topBar's own parameters: dirty >> 6 & 0xe
                    // moves the visibility bits (128 or 256 to 2 or 4) into the first slot, and
                    // dirty << 6 & 0x1c00 moves the modifier bits (16 or 32 to 1024 or 2048) into
                    // the fourth. This matches visible as topBar's first argument and modifier as
                    // its fourth. The fixed key 2142256196 keeps the same content lambda across
                    // passes.
                    ScreenScaffold.topBar(visible, Screen, StringResources.stringResource(R.string.application_settings_application_settings, composer), modifier, 0L,
                            ComposableLambdaKt.rememberComposableLambda(2142256196, new ScreenContentLambda(0, onBack), composer), null, composer,
                            dirty >> 6 & 0xe | 0x30000 | dirty << 6 & 0x1c00, 80);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Settings tabs body: a vertically scrolling column holding a horizontally scrolling
            // row of tabs, followed by a pager; tab clicks and page changes both go to tabsData.
            case 2: {
                TabsData tabsData = (TabsData) this.first;
                // selectedTab supplies only the index that marks which tab is selected.
                SelectedTab selectedTab = (SelectedTab) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier unused = (ChainableModifier) modifierArg;
                PaddingValues innerPadding = (PaddingValues) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((flags & 0x180) == 0) {
                    flags |= composer.changed(innerPadding) ? 256 : 128;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x481) != 1152)) {
                    // The scroll state is remembered by the composer at this point, so the
                    // position survives recomposition but belongs to this body alone.
                    ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Scroll is applied before the padding, so the padded content scrolls inside
                    // the full scroll area.
                    ChainableModifier paddingOf = (ChainableModifier) Padding.paddingOf(ScrollModifiers.verticalScroll(companion, scrollState, 14), innerPadding);
                    HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
                    // Children are stacked from the top and centered horizontally.
                    ColumnMeasurePolicy measurer = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materializeCurrent(composer, paddingOf);
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeConstants.setMeasurePolicy;
                    ComposerUpdater.set(measurer, composer, setMeasurePolicy);
                    NodeSetter setLocalMap = ComposeConstants.setCompositionLocalMap;
                    ComposerUpdater.set(localMap, composer, setLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeConstants.setModifier;
                    ComposerUpdater.set(materialized, composer, setModifier);
                    // The value 20 is the row's spacing argument and also the height of the gap
                    // above the pager.
                    float sectionSpacing = 20;
                    // Row modifier: full width through spacedFullWidth, horizontally scrollable
                    // with its own remembered scroll state, plus a non-merging semantics block.
                    ChainableModifier scrollingRow = SemanticsModifiers.semantics(ScrollModifiers.horizontalScroll(ComposableHelpers.spacedFullWidth(companion, sectionSpacing, composer, companion, 1.0f), ScrollModifiers.rememberScrollState(composer), true, false), false, new SemanticsBlock(10));
                    // Extra row semantics are derived from tabsData and rebuilt when the composer
                    // reports tabsData as changed.
                    boolean tabsChanged = composer.changed(tabsData);
                    Object rowSemantics = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (tabsChanged || rowSemantics == empty) {
                        rowSemantics = new TabsSemanticsLambda(6, tabsData);
                        composer.updateRememberedValue(rowSemantics);
                    }
                    ChainableModifier rowModifier = SemanticsModifiers.semantics(scrollingRow, false, (Function1) rowSemantics);
                    float tabSpacing = 8;
                    // Tabs are spaced 8 apart and aligned to the top of the row.
                    RowMeasurePolicy rowMeasurer = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(tabSpacing), SharedConstants.top, composer, 6);
                    // The row node repeats the column's create-or-reuse and setter sequence,
                    // reusing the setter constants looked up above.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    ChainableModifier rowMaterialized = ModifierMaterializer.materializeCurrent(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(rowMeasurer, composer, setMeasurePolicy);
                    ComposerUpdater.set(rowLocalMap, composer, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(rowMaterialized, composer, setModifier);
                    // This leading spacer, 8 wide, and the matching trailing one keep the first
                    // and last tabs off the row's edges.
                    SpacerHelper.spacer(composer, SizeModifiers.width(companion, tabSpacing));
                    // Two replace groups with fixed keys. The inner one wraps only the title
                    // lookup and closes right after that loop; the outer one also wraps the tab
                    // loop and closes before the trailing spacer. Each start must stay matched
                    // with its end(false).
                    composer.startReplaceGroup(913113264);
                    composer.startReplaceGroup(913112007);
                    Iterable titleIds = (Iterable) tabsData.titleIds;
                    // Titles are resolved on every pass into a list sized from titleIds, or 10
                    // when the size is unknown. An empty titleIds gives no tabs, but both spacers
                    // still appear.
                    ArrayList titles = new ArrayList<>(CollectionsHelper.collectionSizeOrDefault(titleIds, 10));
                    for (Number number : (Iterable<Number>) titleIds) {
                        titles.add(StringResources.stringResource(number.intValue(), composer));
                    }
                    composer.end(false);
                    int index = 0;
                    // Tabs are emitted in title order, so index matches both the position in
                    // titleIds and the meaning of selectedTab.index.
                    for (Object item : titles) {
                        int nextIndex = index + 1;
                        // Guards against int wrap-around past Integer.MAX_VALUE items;
                        // throwIndexOverflow throws, so the throw null after it is never reached.
                        if (index < 0) {
                            CollectionsHelper.throwIndexOverflow();
                            throw null;
                        }
                        String title = (String) item;
                        // Unkeyed remember: the merging semantics lambda is built once for each
                        // tab position and kept after that.
                        Object tabSemantics = composer.rememberedValue();
                        if (tabSemantics == empty) {
                            tabSemantics = new MergedSemanticsLambda(5);
                            composer.updateRememberedValue(tabSemantics);
                        }
                        ChainableModifier tabModifier = SemanticsModifiers.semantics(companion, true, (Function1) tabSemantics);
                        // Exactly one tab is selected when selectedTab.index is in range; an
                        // out-of-range index leaves every tab unselected.
                        boolean selected = index == selectedTab.index;
                        // Bitwise | instead of || makes both changed calls run, so each uses its
                        // slot; short-circuiting would shift the slots of later tabs.
                        boolean tabChanged = composer.changed(tabsData) | composer.changed(index);
                        Object onClick = composer.rememberedValue();
                        if (tabChanged || onClick == empty) {
                            // The click handler is bound to this tab's index and to tabsData; e.g.
                            // the third tab gets index 2.
                            onClick = new TabItemLambda(index, 0, tabsData);
                            composer.updateRememberedValue(onClick);
                        }
                        TabComposables.tab((Function0) onClick, title, tabModifier, false, selected, null, composer, 0, 40);
                        index = nextIndex;
                    }
                    // Closes the outer replace group, since the inner one was already closed after
                    // the title lookup.
                    composer.end(false);
                    SpacerHelper.spacer(composer, SizeModifiers.width(companion, tabSpacing));
                    // Closes the row node.
                    composer.end(true);
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
                    // The pager is driven by tabsData.pagerState, with tab and page content taken
                    // from SettingsTabPages.
                    PagerState pagerState = tabsData.pagerState;
                    boolean pagerChanged = composer.changed(tabsData);
                    Object onPageSelected = composer.rememberedValue();
                    // Page selections go to tabsData.selectTab, and the reference is rebuilt
                    // whenever the composer reports tabsData as changed.
                    if (pagerChanged || onPageSelected == empty) {
                        SettingsTabReference selectTab = new SettingsTabReference(1, tabsData, SettingsTabsController.class, "selectTab", "selectTab$applicationSettings_siteRelease(I)V", 0, 0, 1);
                        composer.updateRememberedValue(selectTab);
                        onPageSelected = selectTab;
                    }
                    Pagers.horizontalPager(pagerState, (Function1) ((ReflectiveFunctionReference) onPageSelected), null, PagerSettings.DEFAULT, SettingsTabPages.tabContent, null, SettingsTabPages.pageContent, composer, 1572864, 36);
                    // Full-width bottom gap of 16 after the pager.
                    SpacerHelper.spacer(composer, SizeModifiers.height(LayoutModifiers.fillMaxWidth(companion), 16));
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column body with a padded header, whose content is built from titleModifier and
            // titleContent, followed by a full-width spacer 28 high.
            case 3: {
                // The caller's scrollState is used, so the scroll position is owned outside this
                // body.
                ScrollState scrollState = (ScrollState) this.first;
                TitleSlot titleContent = (TitleSlot) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier titleModifier = (ChainableModifier) modifierArg;
                PaddingValues innerPadding = (PaddingValues) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(titleModifier, "titleModifier");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty;
                // Same modifier bit logic as in kind 1, applied here to titleModifier.
                if ((flags & 0x30) == 0) {
                    dirty = (composer.changed(titleModifier) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changed(innerPadding) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableModifier paddingOf = (ChainableModifier) Padding.paddingOf(ScrollModifiers.verticalScroll(companion, scrollState, 14), innerPadding);
                    ColumnMeasurePolicy measurer = ColumnLayouts.columnMeasurePolicy(Arrangements.top, SharedConstants.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materializeCurrent(composer, paddingOf);
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(measurer, composer, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                    float horizontal = 16;
                    // Padding of 16 on the first and third sides and 0 on the other two.
                    ChainableModifier titleBox = (ChainableModifier) Padding.paddingSides(companion, horizontal, 0.0f, horizontal, 0.0f, 10);
                    // titleModifier reaches the header only through the content lambda, which also
                    // receives titleContent; the key -1750950821 keeps that lambda across passes.
                    ScreenComponents.header(titleBox, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1750950821, new TitleContentLambda(5, titleModifier, titleContent), composer),
                            composer, 3078, 6);
                    SpacerHelper.spacer(composer, LayoutModifiers.fillMaxWidth(SizeModifiers.height(companion, 28)));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain top bar: onBack and the fixed title go to ScreenScaffold.topBar without a
            // content lambda.
            case 4: {
                Function0 onBack = (Function0) this.first;
                // The title is passed as given and is not resolved from resources.
                String title = (String) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier topBarModifier = (ChainableModifier) modifierArg;
                boolean visible = ((Boolean) valueArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(topBarModifier, "topBarModifier");
                int dirty;
                if ((flags & 0x30) == 0) {
                    dirty = (composer.changed(topBarModifier) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changed(visible) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
                    // Uses the same bit repacking as kind 1 (visibility into 0xe, modifier into
                    // 0x1c00), but without the extra 0x30000 bits.
                    ScreenScaffold.topBar(visible, onBack, title, topBarModifier, 0L, null, null, composer, dirty >> 6 & 0xe | dirty << 6 & 0x1c00, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Like kind 3, but the header content is built from headerModifier and ui, gets extra
            // inner padding, and is followed by a padded full-width spacer.
            case 5: {
                ScrollState scrollState = (ScrollState) this.first;
                ValueState ui = (ValueState) this.second;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier headerModifier = (ChainableModifier) modifierArg;
                PaddingValues innerPadding = (PaddingValues) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(headerModifier, "headerModifier");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                int dirty;
                if ((flags & 0x30) == 0) {
                    dirty = (composer.changed(headerModifier) ? 32 : 16) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x180) == 0) {
                    dirty |= composer.changed(innerPadding) ? 256 : 128;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableModifier paddingOf = (ChainableModifier) Padding.paddingOf(ScrollModifiers.verticalScroll(companion, scrollState, 14), innerPadding);
                    ColumnMeasurePolicy measurer = ColumnLayouts.columnMeasurePolicy(Arrangements.top, SharedConstants.start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materializeCurrent(composer, paddingOf);
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(measurer, composer, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                    float horizontal = 16;
                    // Padding of 16 on the first and third sides and 8 on the second.
                    ChainableModifier headerBox = (ChainableModifier) Padding.paddingSides(companion, horizontal, 8, horizontal, 0.0f, 8);
                    // Padding.ofSides gives the header 24 as the fourth side value, and the
                    // content lambda receives headerModifier and ui.
                    ScreenComponents.header(headerBox, 0L, Padding.ofSides(0.0f, 0.0f, 0.0f, 24, 7),
                            ComposableLambdaKt.rememberComposableLambda(-1672718536, new TitleContentLambda(11, headerModifier, ui), composer), composer, 3456, 2);
                    // This spacer has 14 of padding on its second side and is stretched to full
                    // width.
                    SpacerHelper.spacer(composer, LayoutModifiers.fillMaxWidth(Padding.paddingSides(companion, 0.0f, 14, 0.0f, 0.0f, 13)));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 6 from the two-argument constructor and any other kind not matched
            // above: a column with a tab row and a pager, both driven by tabsState.
            default: {
                ValueState selectedTabState = (ValueState) this.second;
                SbpTabsState tabsState = (SbpTabsState) this.first;
                ScaffoldScope scope = (ScaffoldScope) receiver;
                ChainableModifier unused = (ChainableModifier) modifierArg;
                PaddingValues innerPadding = (PaddingValues) valueArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
                Intrinsics.checkNotNullParameter(unused, "$unused$var$");
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((flags & 0x180) == 0) {
                    flags |= composer.changed(innerPadding) ? 256 : 128;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x481) != 1152)) {
                    // Unlike kind 3, the scroll state is remembered locally rather than passed in.
                    ScrollState scrollState = ScrollModifiers.rememberScrollState(composer);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ChainableModifier paddingOf = (ChainableModifier) Padding.paddingOf(ScrollModifiers.verticalScroll(companion, scrollState, 14), innerPadding);
                    HorizontalAlignment centerHorizontally = SharedConstants.centerHorizontally;
                    ColumnMeasurePolicy measurer = ColumnLayouts.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainableModifier materialized = ModifierMaterializer.materializeCurrent(composer, paddingOf);
                    NodeFactory nodeFactory = ComposeConstants.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(measurer, composer, ComposeConstants.setMeasurePolicy);
                    ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeConstants.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
                    float sectionSpacing = 20;
                    // The tab row takes the full width and 20 as its spacing argument.
                    ChainableModifier tabRowModifier = ComposableHelpers.spacedFullWidth(companion, sectionSpacing, composer, companion, 1.0f);
                    // The selected index is read from the state's current value during this pass
                    // and drives the tab row.
                    int selectedIndex = ((SelectedTab) selectedTabState.getValue()).index;
                    boolean tabsChanged = composer.changed(tabsState);
                    Object onTabSelected = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // The tab-row callback is bound to tabsState.selectTab and rebuilt when the
                    // composer reports tabsState as changed.
                    if (tabsChanged || onTabSelected == empty) {
                        SbpTabReference selectTab = new SbpTabReference(1, tabsState, SbpSettingsController.class, "selectTab", "selectTab$sbpSettings_siteRelease(I)V", 0, 0,
                                3);
                        composer.updateRememberedValue(selectTab);
                        onTabSelected = selectTab;
                    }
                    ReflectiveFunctionReference tabReference = (ReflectiveFunctionReference) onTabSelected;
                    List tabs = tabsState.tabs;
                    // The tab row gets the index, the callback and the tabs list, the last two
                    // from tabsState.
                    TabRows.tabRow(selectedIndex, (Function1) tabReference, tabs, tabRowModifier, composer, 3072);
                    // Gap of 20 between the tab row and the pager.
                    SpacerHelper.spacer(composer, SizeModifiers.height(companion, sectionSpacing));
                    PagerState pagerState = tabsState.pagerState;
                    boolean pagerChanged = composer.changed(tabsState);
                    Object onPageSelected = composer.rememberedValue();
                    // A second reference to the same selectTab is kept in its own slot for the
                    // pager, so tab clicks and page selections both reach tabsState.
                    if (pagerChanged || onPageSelected == empty) {
                        onPageSelected = new SbpTabReference(1, tabsState, SbpSettingsController.class, "selectTab", "selectTab$sbpSettings_siteRelease(I)V", 0, 0, 4);
                        composer.updateRememberedValue(onPageSelected);
                    }
                    // The pager reads tabsState.pagerState, with tab and page content taken from
                    // SbpTabPages.
                    Pagers.horizontalPager(pagerState, (Function1) ((ReflectiveFunctionReference) onPageSelected), null, PagerSettings.DEFAULT, SbpTabPages.tabContent, null, SbpTabPages.pageContent, composer, 1572864, 36);
                    // Full-width bottom gap of 16, after which the column node is closed.
                    SpacerHelper.spacer(composer, SizeModifiers.height(LayoutModifiers.fillMaxWidth(companion), 16));
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the default-branch variant: tabsState goes into first and screenState into second,
     * and invoke reads them as SbpTabsState and ValueState.
     */
    public ComposeContentLambda(ScreenState screenState, SbpTabsState tabsState) {
        kind = 6;
        this.second = screenState;
        this.first = tabsState;
    }
}
