/*
 * Composable that shows a site's component stack through StackHost.show, with back animation
 * driven by the site context's dispatcher. It skips work when neither argument changed and
 * re-registers itself to recompose with the same arguments.
 */
package ru.talrolor;

import kotlin.jvm.functions.Function0;

public abstract class SiteScreens {
    public static final void SiteScreen(SiteScreenState site, ChainableModifier modifier, Composer composerImpl, int changed) {
        composerImpl.startRestartGroup(1975438727);
        int dirty;
        // dirty packs per-argument change flags: for site, 4 means changed and 2 unchanged, and
        // bit 8 selects changedInstance. For modifier the flags are 32 and 16. Flags the caller
        // already set are kept.
        if ((changed & 6) == 0) {
            boolean siteChanged;
            if ((changed & 8) == 0) {
                siteChanged = composerImpl.changed(site);
            } else {
                siteChanged = composerImpl.changedInstance(site);
            }
            dirty = (siteChanged ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both arguments are known unchanged and bit 1 is clear;
        // only then is the body skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Component component = site.component;
            BackDispatcher dispatcher = site.context.getDispatcher();
            Scheduler scheduler = Schedulers.main();
            OnBackHandler handler = new OnBackHandler(3);
            int invalid = 0;
            if ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.changedInstance(site))) {
                invalid = 1;
            }
            Object rememberedValue = composerImpl.rememberedValue();
            // The onBackClicked reference is rebuilt only when site changed or nothing is
            // remembered yet, so recompositions with the same site reuse it.
            if (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScreenActionRef(0, site, ScreenController.class, "onBackClicked", "onBackClicked$site_siteRelease()V", 0, 0, 21);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            StackHost.show(component, modifier, BackAnimations.create(dispatcher, scheduler, handler, (Function0) ((ReflectiveFunctionReference) rememberedValue)), SiteScreenSlots.content, composerImpl, (dirty & 112) | 3072);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenUpdateLambda(site, modifier, changed, 8);
        }
    }
}
