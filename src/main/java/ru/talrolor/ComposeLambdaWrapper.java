package ru.talrolor;

import java.util.List;

import com.melvafen.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three scaffold bodies, chosen by switchId: 0 for login, 1 for the list,
 * anything else for the back top bar. captured must then be a LoginViewModel, a ListScreenModel or
 * a BackClickHandler, or the cast throws.
 */
public final class ComposeLambdaWrapper implements Function5Adapter {
   public final int switchId;
   public final Object captured;

   public ComposeLambdaWrapper(int switchId, Object captured) {
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object m(Object receiver, Object modifierArg, Object extra, Object composerArg, Object changedArg) {
      switch(this.switchId) {
      case 0: {
         LoginViewModel viewModel = (LoginViewModel)this.captured;
         ScaffoldColumnScope scope = (ScaffoldColumnScope)receiver;
         ComposeModifier unusedModifier = (ComposeModifier)modifierArg;
         qv3 innerPadding = (qv3)extra;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
         Intrinsics.checkNotNullParameter(unusedModifier, "$unused$var$");
         Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
         // If the caller left the 0x180 bits clear, they are set here to 256 or 128 from
         // composer.f(innerPadding) before the skip test.
         if ((changed & 0x180) == 0) {
            changed |= composer.f(innerPadding) ? 256 : 128;
         }

         // composer.S decides whether the body runs. When it is skipped, only composer.V() is
         // called, and Unit.INSTANCE is returned either way.
         if (composer.S(changed & 1, (changed & 0x481) != 1152)) {
            ScrollState scrollState = ScrollStateKt.rememberScrollState(composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = PaddingOverloads.i(PaddingOverloads.f(ScrollStateKt.verticalScroll(modifierCompanion, scrollState, 14), innerPadding).K(SizeModifiers.fillMaxWidth), 16, 0.0F, 2);
            BiasHorizontalAlignment horizontalAlignment = AlignmentCompanion.Start;
            MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeConstants.constructor;
            // When composer.S is set, a new node is created from nodeFactory; otherwise the
            // existing node is reused. The ComposerUpdater.set calls then write the measure policy, the locals
            // and the modifier into it.
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeConstants.setCompositeKeyHash;
            // The composite key is written only on insertion or when the stored value differs.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
               ComposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }

            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            SpacerKt.spacer(composer, SizeModifiers.height(modifierCompanion, 24));
            String welcome = StringResources.formattedStringResource(R.string.login_welcome_message, new Object[]{"Сокол Кредит"}, composer);
            TextStyle textStyle = ((MaterialTypography)composer.consume(LocalTypography.key)).headlineLarge;
            Texts.text(welcome, null, ((ColorScheme)composer.consume(LocalColorScheme.d)).x, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            float spacing = 20;
            SpacerKt.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
            String phoneNumber = (String)StateConverter.collectAsState(viewModel.phoneNumber, composer).getValue();
            boolean modelChanged = composer.f(viewModel);
            Object phoneCallback = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each callback is rebuilt only when the view model instance changed or the slot is
            // still empty. Otherwise the stored reference is reused, so LoginForm gets the same
            // object across recompositions.
            if (modelChanged || phoneCallback == empty) {
               BoundOneArgFunctionReference reference = new BoundOneArgFunctionReference(1, viewModel, LoginViewModel.class, "onPhoneNumberChange", "onPhoneNumberChange$login_siteRelease(Ljava/lang/String;)V", 0, 0, 18);
               composer.l0(reference);
               phoneCallback = reference;
            }

            s32 onPhoneNumberChange = (s32)(e42)phoneCallback;
            boolean modelChangedForPassport = composer.f(viewModel);
            Object passportCallback = composer.N();
            if (modelChangedForPassport || passportCallback == empty) {
               BoundOneArgFunctionReference reference = new BoundOneArgFunctionReference(1, viewModel, LoginViewModel.class, "onPassportChange", "onPassportChange$login_siteRelease(Ljava/lang/String;)V", 0, 0, 19);
               composer.l0(reference);
               passportCallback = reference;
            }

            s32 onPassportChange = (s32)(e42)passportCallback;
            boolean modelChangedForSignIn = composer.f(viewModel);
            Object signInCallback = composer.N();
            if (modelChangedForSignIn || signInCallback == empty) {
               BoundActionReference reference = new BoundActionReference(0, viewModel, LoginViewModel.class, "signIn", "signIn$login_siteRelease()V", 0, 0, 2);
               composer.l0(reference);
               signInCallback = reference;
            }

            LoginForm.show(phoneNumber, onPhoneNumberChange, onPassportChange, (Function0)(e42)signInCallback, StateConverter.collectAsState(viewModel.passport, composer), StateConverter.collectAsState(viewModel.error, composer), StateConverter.collectAsState(viewModel.loading, composer), null, composer, 0);
            String chatTitle = b80.l(modifierCompanion, spacing, composer, R.string.login_chat, composer);
            String chatSubtitle = StringResources.get(R.string.login_password_chat_subtitle, composer);
            Object chatClick = composer.N();
            // This slot has no key, so the handler is created once and kept. Each button has its
            // own slot, so the two NoOpAction(15) objects are distinct.
            if (chatClick == empty) {
               chatClick = new NoOpAction(15);
               composer.l0(chatClick);
            }

            ComposeButtons.show(chatTitle, chatSubtitle, (Function0)chatClick, null, R.drawable.ic_chat, composer, 384, 8);
            String addressesTitle = b80.l(modifierCompanion, spacing, composer, R.string.login_password_addresses_title, composer);
            String addressesSubtitle = StringResources.get(R.string.login_password_addresses_subtitle, composer);
            Object addressesClick = composer.N();
            if (addressesClick == empty) {
               addressesClick = new NoOpAction(15);
               composer.l0(addressesClick);
            }

            ComposeButtons.show(addressesTitle, addressesSubtitle, (Function0)addressesClick, null, R.drawable.ic_map_point, composer, 384, 8);
            // This closes the column node opened by e0, and only the path that runs the body
            // reaches it.
            composer.q(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ListScreenModel model = (ListScreenModel)this.captured;
         ScaffoldColumnScope scope = (ScaffoldColumnScope)receiver;
         ComposeModifier unusedModifier = (ComposeModifier)modifierArg;
         qv3 paddings = (qv3)extra;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
         Intrinsics.checkNotNullParameter(unusedModifier, "$unused$var$");
         Intrinsics.checkNotNullParameter(paddings, "paddings");
         if ((changed & 0x180) == 0) {
            changed |= composer.f(paddings) ? 256 : 128;
         }

         if (composer.S(changed & 1, (changed & 0x481) != 1152)) {
            // RememberSaveableKt.rememberSaveable gets no inputs. Its factory is stored once in the slot and reused after that.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateFactory == empty) {
               stateFactory = new RememberedSelectionFactory(26);
               composer.l0(stateFactory);
            }

            OptionSelection selection = (OptionSelection)RememberSaveableKt.rememberSaveable(inputs, (Function0)stateFactory, composer);
            LazyListState listState = LazyListStateKt.rememberLazyListState(composer);
            Integer selected = selection.getSelectedIndex();
            // The code uses '|' rather than '||', so both composer.f calls run on every pass. The
            // composer therefore sees the same call sequence each time.
            boolean keysChanged = composer.f(listState) | composer.f(selection);
            Object effect = composer.N();
            if (keysChanged || effect == empty) {
               effect = new ScrollToSelectionEffect(listState, selection, null, 29);
               composer.l0(effect);
            }

            Effects.launched(selected, composer, (w32)effect);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = PaddingOverloads.f(modifierCompanion, paddings);
            MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicy(Arrangements.top, AlignmentCompanion.Start, composer, 0);
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, columnModifier);
            ComposeNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeConstants.constructor;
            composer.startReusableNode();
            if (composer.S) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerUpdater.set(measurePolicy, composer, ComposeConstants.setMeasurePolicy);
            ComposerUpdater.set(localMap, composer, ComposeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeConstants.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
               ComposeHelper.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
            }

            ComposerUpdater.set(materialized, composer, ComposeConstants.setModifier);
            float spacing = 24;
            ComposeModifier rowModifier = SemanticsModifiers.semantics(b80.q(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), false, new EmptySemanticsBlock(10));
            boolean modelChanged = composer.h(model);
            Object semantics = composer.N();
            if (modelChanged || semantics == empty) {
               semantics = new ListSemanticsBlock(6, model);
               composer.l0(semantics);
            }

            ComposeModifier listModifier = SemanticsModifiers.semantics(rowModifier, false, (s32)semantics);
            VerticalArrangement arrangement = Arrangements.spacedBy(8);
            PaddingValues2 contentPadding = PaddingOverloads.a(16, 0.0F, 2);
            // Again '|' keeps both checks running. The item content is rebuilt when either the
            // model or the selection changes.
            boolean itemsChanged = composer.h(model) | composer.f(selection);
            Object itemsContent = composer.N();
            if (itemsChanged || itemsContent == empty) {
               itemsContent = new ListScreenItems(11, model, selection);
               composer.l0(itemsContent);
            }

            LazyColumnComposable.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, (s32)itemsContent, composer, 24960);
            SpacerKt.spacer(composer, SizeModifiers.height(modifierCompanion, spacing));
            List items = model.getItems();
            boolean selectionChanged = composer.f(selection);
            Object onSelect = composer.N();
            if (selectionChanged || onSelect == empty) {
               onSelect = new SelectOption(selection, 3);
               composer.l0(onSelect);
            }

            OptionSelector.show(items, (s32)onSelect, SizeModifiers.fillMaxWidth, OptionSelectorShape.SHAPE, n07.a, null, n07.b, composer, 1597824, 32);
            composer.q(true);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      default: {
         BackClickHandler handler = (BackClickHandler)this.captured;
         ScaffoldColumnScope scope = (ScaffoldColumnScope)receiver;
         ComposeModifier topBarModifier = (ComposeModifier)modifierArg;
         ((Boolean)extra).getClass();
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$FsTopBarScaffold");
         Intrinsics.checkNotNullParameter(topBarModifier, "topBarModifier");
         // The 0x30 bits are filled from composer.f(topBarModifier), as 32 or 16, only when the
         // caller left them clear.
         int flags = (changed & 0x30) == 0 ? changed | (composer.f(topBarModifier) ? 32 : 16) : changed;
         if (composer.S(flags & 1, (flags & 0x411) != 1040)) {
            boolean handlerChanged = composer.h(handler);
            Object onBack = composer.N();
            if (handlerChanged || onBack == ComposerEmpty.EMPTY) {
               BoundBackReference reference = new BoundBackReference(0, handler, BackClickHandler.class, "onBackClick", "onBackClick()V", 0, 0, 22);
               composer.l0(reference);
               onBack = reference;
            }

            // Only the 0x70 bits of flags are passed on to BackTopBar.
            BackTopBar.show((Function0)(e42)onBack, topBarModifier, composer, flags & 0x70);
         } else {
            composer.V();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
