/*
 * Three prebuilt composable lambdas plus a Content composable that wraps content in a
 * saveable-state provider. Content reads the current registry from SaveableStateRegistryLocal and
 * remembers a SaveableStateHolder. It then builds a LazySaveableStateHolder through
 * rememberSaveable, keyed on that registry. The holder is provided under the same local while
 * content runs. After the group ends, the restart scope gets a DefaultsRestartBlock that reruns
 * Content with the same content and changed.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public abstract class Defaults {
   public static final ComposableLambdaImpl first = new ComposableLambdaImpl(new im0(2), false, 626069436);
   public static final ComposableLambdaImpl second = new ComposableLambdaImpl(new jm0(2), false, 224524926);
   public static final ComposableLambdaImpl third = new ComposableLambdaImpl(new PageContentLambda(18), false, -134119338);

   public static final void Content(ComposableLambdaImpl content, Composer composer, int changed) {
      composer.startRestartGroup(-709502251);
      // Bit 0 of changed is passed through. The second argument is false only when the low two
      // bits equal 2.
      if (composer.S(changed & 1, (changed & 3) != 2)) {
         Object[] inputs = new Object[1];
         CompositionLocal local = SaveableStateRegistryLocal.LOCAL;
         LazySaveableStateRegistry current = (LazySaveableStateRegistry)composer.consume(local);
         inputs[0] = current;
         SaveableStateHolderImpl owner = SaveableStateHolderKt.rememberSaveableStateHolder(composer);
         SaverSaveBlock restore = new SaverSaveBlock(29);
         m6 save = new m6(28, current, owner);
         KindSaver saver = new KindSaver(12, restore, save);
         // Uses | rather than ||, so h() runs on both current and owner on every pass.
         boolean inputsChanged = composer.h(current) | composer.h(owner);
         Object remembered = composer.N();
         // A new LazySaveableStateHolderInit replaces the remembered one when either input changed
         // or nothing was stored yet. The function given to rememberSaveable therefore always
         // captures the latest registry and holder.
         if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
            remembered = new LazySaveableStateHolderInit(28, current, owner);
            composer.l0(remembered);
         }

         // inputs holds only the current registry, so rememberSaveable gets a single key.
         LazySaveableStateHolder state = (LazySaveableStateHolder)RememberSaveableKt.rememberSaveable(inputs, saver, (Function0)remembered, composer, 0);
         // The local read above is provided again, now carrying state, and ProviderContentBlock
         // runs content with that state inside it.
         CompositionLocalProviders.CompositionLocalProvider(local.a(state), ComposableLambdaKt.rememberComposableLambda(-412824043, new ProviderContentBlock(content, state, 6), composer), composer, 56);
      } else {
         composer.V();
      }

      // When t() returns null, no DefaultsRestartBlock holding content and changed is stored.
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.d = new DefaultsRestartBlock(content, changed, 3);
      }
   }
}
