package ru.talrolor;

import com.melvafen.mobile.R;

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
         ao0 composer = (ao0)composerArg;
         int changed = (Integer)changedArg;
         sq2.f(scope, "$this$FsTopBarScaffold");
         sq2.f(unusedModifier, "$unused$var$");
         sq2.f(innerPadding, "innerPadding");
         // If the caller left the 0x180 bits clear, they are set here to 256 or 128 from
         // composer.f(innerPadding) before the skip test.
         if ((changed & 0x180) == 0) {
            changed |= composer.f(innerPadding) ? 256 : 128;
         }

         // composer.S decides whether the body runs. When it is skipped, only composer.V() is
         // called, and mu5.a is returned either way.
         if (composer.S(changed & 1, (changed & 0x481) != 1152)) {
            ScrollState scrollState = c4.b(composer);
            pg3 modifierCompanion = pg3.a;
            ComposeModifier columnModifier = PaddingOverloads.i(PaddingOverloads.f(c4.d(modifierCompanion, scrollState, 14), innerPadding).K(a35.c), 16, 0.0F, 2);
            sx horizontalAlignment = k40.o;
            mj0 measurePolicy = kj0.a(gk.b, horizontalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            ComposerLocal localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, columnModifier);
            on0.K.getClass();
            po0 nodeFactory = nn0.b;
            // When composer.S is set, a new node is created from nodeFactory; otherwise the
            // existing node is reused. The fj8.i calls then write the measure policy, the locals
            // and the modifier into it.
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            fj8.i(measurePolicy, composer, nn0.f);
            fj8.i(localMap, composer, nn0.e);
            se setCompositeKey = nn0.g;
            // The composite key is written only on insertion or when the stored value differs.
            if (composer.S || !sq2.b(composer.N(), compositeKey)) {
               oh5.r(compositeKey, composer, compositeKey, setCompositeKey);
            }

            fj8.i(materialized, composer, nn0.d);
            wk.a(composer, a35.b(modifierCompanion, 24));
            String welcome = StringResources.formattedStringResource(R.string.login_welcome_message, new Object[]{"Сокол Кредит"}, composer);
            nm5 textStyle = ((p32)composer.j(ms5.b)).d;
            ql5.b(welcome, null, ((ColorScheme)composer.j(LocalColorScheme.d)).x, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            float spacing = 20;
            wk.a(composer, a35.b(modifierCompanion, spacing));
            String phoneNumber = (String)StateConverter.collectAsState(viewModel.phoneNumber, composer).getValue();
            boolean modelChanged = composer.f(viewModel);
            Object phoneCallback = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Each callback is rebuilt only when the view model instance changed or the slot is
            // still empty. Otherwise the stored reference is reused, so LoginForm gets the same
            // object across recompositions.
            if (modelChanged || phoneCallback == empty) {
               r reference = new r(1, viewModel, LoginViewModel.class, "onPhoneNumberChange", "onPhoneNumberChange$login_siteRelease(Ljava/lang/String;)V", 0, 0, 18);
               composer.l0(reference);
               phoneCallback = reference;
            }

            s32 onPhoneNumberChange = (s32)(e42)phoneCallback;
            boolean modelChangedForPassport = composer.f(viewModel);
            Object passportCallback = composer.N();
            if (modelChangedForPassport || passportCallback == empty) {
               r reference = new r(1, viewModel, LoginViewModel.class, "onPassportChange", "onPassportChange$login_siteRelease(Ljava/lang/String;)V", 0, 0, 19);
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

            LoginForm.show(phoneNumber, onPhoneNumberChange, onPassportChange, (r32)(e42)signInCallback, StateConverter.collectAsState(viewModel.passport, composer), StateConverter.collectAsState(viewModel.error, composer), StateConverter.collectAsState(viewModel.loading, composer), null, composer, 0);
            String chatTitle = b80.l(modifierCompanion, spacing, composer, R.string.login_chat, composer);
            String chatSubtitle = StringResources.get(R.string.login_password_chat_subtitle, composer);
            Object chatClick = composer.N();
            // This slot has no key, so the handler is created once and kept. Each button has its
            // own slot, so the two f4(15) objects are distinct.
            if (chatClick == empty) {
               chatClick = new f4(15);
               composer.l0(chatClick);
            }

            ComposeButtons.show(chatTitle, chatSubtitle, (r32)chatClick, null, R.drawable.ic_chat, composer, 384, 8);
            String addressesTitle = b80.l(modifierCompanion, spacing, composer, R.string.login_password_addresses_title, composer);
            String addressesSubtitle = StringResources.get(R.string.login_password_addresses_subtitle, composer);
            Object addressesClick = composer.N();
            if (addressesClick == empty) {
               addressesClick = new f4(15);
               composer.l0(addressesClick);
            }

            ComposeButtons.show(addressesTitle, addressesSubtitle, (r32)addressesClick, null, R.drawable.ic_map_point, composer, 384, 8);
            // This closes the column node opened by e0, and only the path that runs the body
            // reaches it.
            composer.q(true);
         } else {
            composer.V();
         }

         return mu5.a;
      }
      case 1: {
         ListScreenModel model = (ListScreenModel)this.captured;
         ScaffoldColumnScope scope = (ScaffoldColumnScope)receiver;
         ComposeModifier unusedModifier = (ComposeModifier)modifierArg;
         qv3 paddings = (qv3)extra;
         ao0 composer = (ao0)composerArg;
         int changed = (Integer)changedArg;
         sq2.f(scope, "$this$FsTopBarScaffold");
         sq2.f(unusedModifier, "$unused$var$");
         sq2.f(paddings, "paddings");
         if ((changed & 0x180) == 0) {
            changed |= composer.f(paddings) ? 256 : 128;
         }

         if (composer.S(changed & 1, (changed & 0x481) != 1152)) {
            // ow7.b gets no inputs. Its factory is stored once in the slot and reused after that.
            Object[] inputs = new Object[0];
            Object stateFactory = composer.N();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateFactory == empty) {
               stateFactory = new RememberedSelectionFactory(26);
               composer.l0(stateFactory);
            }

            by3 selection = (by3)ow7.b(inputs, (r32)stateFactory, composer);
            iz2 listState = kz2.a(composer);
            Integer selected = selection.h();
            // The code uses '|' rather than '||', so both composer.f calls run on every pass. The
            // composer therefore sees the same call sequence each time.
            boolean keysChanged = composer.f(listState) | composer.f(selection);
            Object effect = composer.N();
            if (keysChanged || effect == empty) {
               effect = new b72(listState, selection, null, 29);
               composer.l0(effect);
            }

            b87.e(selected, composer, (w32)effect);
            pg3 modifierCompanion = pg3.a;
            ComposeModifier columnModifier = PaddingOverloads.f(modifierCompanion, paddings);
            mj0 measurePolicy = kj0.a(gk.b, k40.o, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ComposerLocal localMap = composer.l();
            ComposeModifier materialized = ModifierMaterializer.materializeCurrent(composer, columnModifier);
            on0.K.getClass();
            po0 nodeFactory = nn0.b;
            composer.e0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.o0();
            }

            fj8.i(measurePolicy, composer, nn0.f);
            fj8.i(localMap, composer, nn0.e);
            se setCompositeKey = nn0.g;
            if (composer.S || !sq2.b(composer.N(), compositeKey)) {
               oh5.r(compositeKey, composer, compositeKey, setCompositeKey);
            }

            fj8.i(materialized, composer, nn0.d);
            float spacing = 24;
            ComposeModifier rowModifier = fv4.b(b80.q(modifierCompanion, spacing, composer, modifierCompanion, 1.0F), false, new EmptySemanticsBlock(10));
            boolean modelChanged = composer.h(model);
            Object semantics = composer.N();
            if (modelChanged || semantics == empty) {
               semantics = new bp4(6, model);
               composer.l0(semantics);
            }

            ComposeModifier listModifier = fv4.b(rowModifier, false, (s32)semantics);
            ek arrangement = gk.g(8);
            PaddingValues2 contentPadding = PaddingOverloads.a(16, 0.0F, 2);
            // Again '|' keeps both checks running. The item content is rebuilt when either the
            // model or the selection changes.
            boolean itemsChanged = composer.h(model) | composer.f(selection);
            Object itemsContent = composer.N();
            if (itemsChanged || itemsContent == empty) {
               itemsContent = new eg3(11, model, selection);
               composer.l0(itemsContent);
            }

            LazyColumnComposable.b(listModifier, listState, contentPadding, arrangement, null, null, false, null, (s32)itemsContent, composer, 24960);
            wk.a(composer, a35.b(modifierCompanion, spacing));
            ca1 items = model.getItems();
            boolean selectionChanged = composer.f(selection);
            Object onSelect = composer.N();
            if (selectionChanged || onSelect == empty) {
               onSelect = new b22(selection, 3);
               composer.l0(onSelect);
            }

            ci8.b(items, (s32)onSelect, a35.c, bx3.a, n07.a, null, n07.b, composer, 1597824, 32);
            composer.q(true);
         } else {
            composer.V();
         }

         return mu5.a;
      }
      default: {
         BackClickHandler handler = (BackClickHandler)this.captured;
         ScaffoldColumnScope scope = (ScaffoldColumnScope)receiver;
         ComposeModifier topBarModifier = (ComposeModifier)modifierArg;
         ((Boolean)extra).getClass();
         ao0 composer = (ao0)composerArg;
         int changed = (Integer)changedArg;
         sq2.f(scope, "$this$FsTopBarScaffold");
         sq2.f(topBarModifier, "topBarModifier");
         // The 0x30 bits are filled from composer.f(topBarModifier), as 32 or 16, only when the
         // caller left them clear.
         int flags = (changed & 0x30) == 0 ? changed | (composer.f(topBarModifier) ? 32 : 16) : changed;
         if (composer.S(flags & 1, (flags & 0x411) != 1040)) {
            boolean handlerChanged = composer.h(handler);
            Object onBack = composer.N();
            if (handlerChanged || onBack == ComposerEmpty.EMPTY) {
               a8 reference = new a8(0, handler, BackClickHandler.class, "onBackClick", "onBackClick()V", 0, 0, 22);
               composer.l0(reference);
               onBack = reference;
            }

            // Only the 0x70 bits of flags are passed on to BackTopBar.
            BackTopBar.show((r32)(e42)onBack, topBarModifier, composer, flags & 0x70);
         } else {
            composer.V();
         }

         return mu5.a;
      }
      }
   }
}
