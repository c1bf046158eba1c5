/*
 * Composables for the forced-update gate. showUpdateScreen resolves a ComponentViewModel from the
 * current ViewModelStoreOwner, unless a restart can reuse the stored one, collects its state and
 * passes it to updateContent. updateContent draws a centred column with title, message and update
 * button for UpdateRequired, runs the caller's content for ContentAllowed or ContentPending, and
 * reports any other state. Both record a restart lambda on their recompose scope so the runtime
 * can re-run them with the same arguments.
 */
package app.ui.update;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.WrapperTask;

import autofill.AutofillValueHelper;

import buttons.ButtonLabel;

import compat.ComposeUtils;

import events.EventHandler;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import functions.Function0;

import graphics.Millis;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import lambdas.StaticContent;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.PaddingValues;

import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Components;
import material.Texts;
import material.Typography;
import material.TypographyLocal;

import modifier.Alignment;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;

import navigation.Checks;

import no.nyhetsvarsel.fb.R;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import nodes.KeyHashHelper;

import reporting.ErrorReporter;

import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Remembered;
import runtime.Updater;

import runtimeinternal.ComposableLambda;
import runtimeinternal.LocalMap;

import typography.Bounds;

import updatestate.ComponentUiState;
import updatestate.ContentAllowed;
import updatestate.ContentPending;
import updatestate.UpdateRequired;

import viewmodel.LocalStoreOwner;

public abstract class UpdateScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_STATE = 0;
    /**
     * Label content for the update button, created once in the static block and reused on every
     * composition.
     */
    public static final ComposableLambda CONTENT_LAMBDA;

    static {
        ButtonLabel label = new ButtonLabel(2);
        CONTENT_LAMBDA = new ComposableLambda(574586234, label, false);
        StaticContent content14 = new StaticContent(14);
        new ComposableLambda(-1660721064, content14, false);
        StaticContent content15 = new StaticContent(15);
        new ComposableLambda(817033088, content15, false);
        StaticContent content16 = new StaticContent(16);
        new ComposableLambda(-318210104, content16, false);
        StaticContent content17 = new StaticContent(17);
        new ComposableLambda(-1558865408, content17, false);
    }

    public static final void updateContent(ComponentUiState componentUiState, EventHandler eventHandler, Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        String str;
        composer.startRestartGroup(-8764273);
        // Dirty bits use three bits per parameter above the low bit: 2 or 4 mean unchanged or
        // changed for the state, 16 or 32 for eventHandler, 128 or 256 for modifier, 1024 or 2048
        // for content; a slot the caller already filled skips its comparison.
        if ((changed & 6) == 0) {
            // Bit 8 in changed chooses an identity check with changedInstance instead of the
            // equality-based changed.
            if ((changed & 8) == 0) {
                dirty = composer.changed(componentUiState) ? 4 : 2;
            } else {
                dirty = composer.changedInstance(componentUiState) ? 4 : 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(eventHandler) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 384, which includes the unchanged bit 128,
            // so it never counts as changed.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 keeps the low bit and each slot's unchanged bit (2, 16, 128, 1024); the second
        // argument is false only when all four are unchanged and the low bit is clear, e.g. dirty
        // 1170 gives false and 1172 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier companion = EmptyModifier.INSTANCE;
            // Bit 4 of defaults means the caller left modifier out, so EmptyModifier takes its
            // place.
            if (modifierDefault != 0) {
                modifier = companion;
            }
            if (componentUiState instanceof UpdateRequired) {
                // Forced update: title, message and a button that forwards the update event.
                composer.startReplaceGroup(896861184);
                Modifier column = Modifiers.composed(modifier.then(androidx.compose.foundation.layout.c_2.c), new ModifierFactory(3));
                ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 54);
                int keyHash = Updater.currentKeyHash(composer);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = Modifiers.materialize(column, composer);
                NodeFactory nodeFactory = NodeSetters.constructor;
                composer.startReusableNode();
                // On first composition a new layout node is created; on recomposition the existing
                // one is reused, and the setters below then update it.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(localMap, NodeSetters.setLocalMap, composer);
                NodeSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                Updater.set(materialized, NodeSetters.setModifier, composer);
                Texts.Text(ComposeUtils.stringResource(R.string.forced_update_title, composer), null, 0, 0, null, 0, new Bounds(3), 0, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.KEY)).titleStyle, composer, 0, 0, 65022);
                String str2 = ((UpdateRequired) componentUiState).config.message;
                // A null config message falls back to the forced_update_message resource; each
                // branch opens its own replace group so switching between them replaces that
                // group.
                if (str2 == null) {
                    composer.startReplaceGroup(-1698214063);
                    str = ComposeUtils.stringResource(R.string.forced_update_message, composer);
                } else {
                    composer.startReplaceGroup(-1698215892);
                    str = str2;
                }
                composer.end(false);
                Texts.Text(str, androidx.compose.foundation.layout.a_2.h(companion, 0, 24), 0, 0, null, 0, new Bounds(3), 0, 0, false, 0, 0, null, composer, 48, 0, 130556);
                // The click callback is rebuilt when the handler instance changed or the state
                // changed: (dirty & 14) == 4 means the state was marked changed, and bit 8 asks
                // for an identity comparison instead.
                boolean invalid = composer.changedInstance(eventHandler) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.changedInstance(componentUiState));
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Remembered.EMPTY) {
                    remembered = new WrapperTask(9, eventHandler, componentUiState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                // CONTENT_LAMBDA supplies the button label, and the button colors use the accent
                // color from the current scheme.
                Components.Button(onClick, null, false, null, ButtonDefaults.colors(Millis.DEFAULT, ((ColorScheme) composer.consume(ColorSchemeLocal.KEY)).accent, composer), null, CONTENT_LAMBDA, composer, 805306368, 494);
                // Closes the node started above with end(true), then the replace group with
                // end(false); both must pair with the earlier starts.
                composer.end(true);
                composer.end(false);
            } else if ((componentUiState instanceof ContentAllowed) || (componentUiState instanceof ContentPending)) {
                // No forced update: render the supplied content.
                composer.startReplaceGroup(167534296);
                // (dirty >> 9) & 14 moves content's slot bits down to the first slot, so the
                // lambda learns whether it changed, e.g. 2048 becomes 4 and 1024 becomes 2.
                content.invoke(composer, (dirty >> 9) & 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(167476084);
                composer.end(false);
                // Any other ComponentUiState closes its empty group and goes to noBranchMatched,
                // then returns at once.
                ErrorReporter.noBranchMatched();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, a kind 0 RecomposeLambda with the original changed and defaults
        // is stored as its restart block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(componentUiState, eventHandler, modifier, content, changed, defaults, 0);
        }
    }

    public static final void showUpdateScreen(EventHandler eventHandler, Modifier modifier, ComponentViewModel componentViewModel, ComposableLambda content, Composer composer, int changed) {
        ComponentViewModel componentViewModel2;
        Modifier modifier2;
        composer.startRestartGroup(1747302277);
        // eventHandler is the only argument compared here; 176 is ORed in unconditionally, so the
        // slot bits it covers never depend on a comparison.
        int dirty = (composer.changedInstance(eventHandler) ? 4 : 2) | changed | 176;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            int dirtyWithDefaults;
            // On a restart (low bit set) with valid defaults the stored modifier and view model
            // are reused; otherwise the view model is looked up from the owner and modifier
            // becomes EmptyModifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 clears bits 128, 256 and 512, which are the modifier's slot.
                dirtyWithDefaults = dirty & -897;
                modifier2 = modifier;
                componentViewModel2 = componentViewModel;
            } else {
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without a ViewModelStoreOwner no view model can be created, so fail is called
                // and the function returns.
                if (owner == null) {
                    AutofillValueHelper.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory viewModelFactory = Checks.viewModelFactory(owner, composer);
                // Owners that supply default creation extras pass them to the factory; others get
                // the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                componentViewModel2 = (ComponentViewModel) ComposeUtils.viewModel(Reflection.getOrCreateKotlinClass(ComponentViewModel.class), owner, null, viewModelFactory, extras, composer);
                modifier2 = EmptyModifier.INSTANCE;
                dirtyWithDefaults = dirty & -897;
            }
            composer.endDefaults();
            // Shifting by 3 moves eventHandler's and modifier's bits into the matching slots of
            // updateContent, whose first slot holds the state; 1008 keeps only those two slots,
            // leaving the state to be compared, and 3072 fills the content slot so content is not
            // compared.
            updateContent((ComponentUiState) runtime.ComposeFunctions.collectAsState(componentViewModel2.state, composer).getValue(), eventHandler, modifier2, content, composer, ((dirtyWithDefaults << 3) & 1008) | 3072, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            componentViewModel2 = componentViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the resolved modifier and view model, so a re-run with the
            // low bit set can reuse them.
            scope.block = new UpdateScreenLambda(eventHandler, modifier2, componentViewModel2, content, changed, 0);
        }
    }
}
