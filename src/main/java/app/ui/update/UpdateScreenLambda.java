/*
 * Function2 used for several composable restart and content blocks, selected by kind and holding
 * up to four untyped arguments in first to fourth. invoke casts those slots back to what its kind
 * needs: kinds 0, 3, 4, 5 and the default call a screen composable again, kind 1 renders the
 * onboarding dialogs and the update screen, and kind 2 draws a background Surface around
 * ScreenContent. Each constructor decides which slot receives which argument, and that layout has
 * to match the casts in invoke for the kind it sets.
 */
package app.ui.update;

import android.content.Context;
import android.os.Parcelable;

import app.di.FunctionAdapter;
import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.OnboardingFlowViewModel;
import app.navigation.graph.OnboardingStateHolder;
import app.screen.ScreenContent;
import app.screens.ActionHandler;

import kotlin.Function;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.f5;

import compat.ComposeUtils;

import content.StateContent;

import events.EventHandler;

import functions.Function0;
import functions.Function2;
import functions.Transform;

import java.util.Set;

import jvm.FunctionRef;

import material.Components;
import material.MaterialState;
import material.Palette;
import material.PaletteLocal;

import modifier.Modifier;

import navigation.Checks;

import no.pririno.newsapp.android.MainActivity;

import references.MethodReference;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.Remembered;
import runtime.State;
import runtime.Updater;

import runtimeinternal.ComposableLambda;
import runtimeinternal.ComposableLambdas;

public final class UpdateScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor with a caller-chosen kind: holder in first, modifier in second, adapter in third
     * and value in fourth, the layout that kind 4 and the default case read.
     */
    public UpdateScreenLambda(OnboardingStateHolder onboardingStateHolder, FunctionAdapter functionAdapter, Modifier modifier, Object value, int changed, int kind) {
        this.kind = kind;
        this.first = onboardingStateHolder;
        this.third = functionAdapter;
        this.second = modifier;
        this.fourth = value;
    }

    /**
     * Kind 2 constructor; the three content lambdas go into fourth, first and third, and case 2
     * hands them to ScreenContent in that same order.
     */
    public UpdateScreenLambda(Modifier modifier, ComposableLambda fourthContent, ComposableLambda firstContent, ComposableLambda thirdContent) {
        this.kind = 2;
        this.second = modifier;
        this.fourth = fourthContent;
        this.first = firstContent;
        this.third = thirdContent;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0: {
                EventHandler eventHandler = (EventHandler) first;
                Modifier modifier = (Modifier) second;
                ComponentViewModel componentViewModel = (ComponentViewModel) third;
                ComposableLambda content = (ComposableLambda) fourth;
                Composer composer = (Composer) composerValue;
                // 3073 is 3072 plus the low bit, and showUpdateScreen tests that low bit, together
                // with valid defaults, to keep the stored modifier and view model instead of
                // resolving them again.
                UpdateScreens.showUpdateScreen(eventHandler, modifier, componentViewModel, content, composer, Updater.updateChangedFlags(3073));
                return unit;
            }
            // Content block: reads a Transform, a Set and a Boolean from the three states and
            // renders two dialogs followed by the update screen.
            case 1: {
                OnboardingStateHolder onboardingStateHolder = (OnboardingStateHolder) first;
                State transformState = (MutableState) second;
                State setState = (State) third;
                State flagState = (State) fourth;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                int stability = MainActivity.stability;
                // Runs the body when shouldExecute allows it, given the low bit and whether the
                // two low flag bits differ from 2; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    Transform transform = (Transform) transformState.getValue();
                    // A fresh adapter around the current Transform is built on every run; only the
                    // showDialog references and the event handler are remembered.
                    FunctionAdapter functionAdapter = new FunctionAdapter(transform, 0);
                    boolean changed = composer.changed(onboardingStateHolder);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = Remembered.EMPTY;
                    OnboardingStateHolder holder;
                    // Reuses the remembered showDialog reference unless the holder changed or the
                    // slot is still empty, so the same reference object survives recompositions.
                    if (!changed && remembered != empty) {
                        holder = onboardingStateHolder;
                    } else {
                        // Reference bound to this holder's showDialog, stored in the slot so later
                        // runs can reuse it.
                        MethodReference reference = new MethodReference(1, holder = onboardingStateHolder, OnboardingStateHolder.class, "showDialog", "showDialog(Lno/pririno/newsapp/core/models/ui/UiEvent$ShowDialog;)V", 0, 0, 2);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    FunctionRef showDialog = (FunctionRef) remembered;
                    // The Set read from setState is passed along with the transform adapter and an
                    // adapter over the remembered reference.
                    f5.x(functionAdapter, new FunctionAdapter((Transform) showDialog, 0), (Set) setState.getValue(), composer, 0);
                    Transform transform2 = (Transform) transformState.getValue();
                    FunctionAdapter functionAdapter2 = new FunctionAdapter(transform2, 0);
                    boolean changed2 = composer.changed(holder);
                    // rememberedValue reads slots by position, so these remember steps must keep
                    // their order on every run; this one is a second, separate slot.
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new MethodReference(1, holder, OnboardingStateHolder.class, "showDialog", "showDialog(Lno/pririno/newsapp/core/models/ui/UiEvent$ShowDialog;)V", 0, 0, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    FunctionRef showDialog2 = (FunctionRef) remembered2;
                    // The dialog's visibility comes from the current Boolean in flagState.
                    ComposeUtils.ToggleDialog(functionAdapter2, new FunctionAdapter((Transform) showDialog2, 0), (Boolean) flagState.getValue(), composer, 0);
                    boolean changed3 = composer.changed(transformState);
                    Object remembered3 = composer.rememberedValue();
                    // composer.changed is given the state object itself, so the handler is rebuilt
                    // when a different transformState is passed, not when its value changes.
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ActionHandler(5, transformState);
                        composer.updateRememberedValue(remembered3);
                    }
                    // Null modifier and view model are allowed because showUpdateScreen, called
                    // without the low bit, resolves a view model and uses EmptyModifier; 3072
                    // fills the content slot so it is not compared.
                    UpdateScreens.showUpdateScreen((EventHandler) remembered3, null, null, ComposableLambdas.remember(242149101, new app.feed2.FeedComposeLambda(6, holder, transformState), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Modifier modifier = (Modifier) second;
                ComposableLambda fourthContent = (ComposableLambda) fourth;
                ComposableLambda firstContent = (ComposableLambda) first;
                ComposableLambda thirdContent = (ComposableLambda) third;
                Composer composer = (Composer) composerValue;
                int intValue = (Integer) flagsValue;
                // Same skip rule as kind 1: the two low flag bits and the low bit decide whether
                // the Surface is drawn again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The background color is read from the palette composition local, and the
                    // content lambda is remembered under a fixed key so it keeps its identity
                    // between runs.
                    Components.Surface(androidx.compose.foundation.layout.c_2.m(modifier.then(androidx.compose.foundation.layout.c_2.a)), ((Palette) composer.consume(PaletteLocal.KEY)).background, null, null, ComposableLambdas.remember(1947431269, new ScreenContent(fourthContent, firstContent, thirdContent, 0), composer), composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Parcelable parcelable = (Parcelable) first;
                Modifier modifier = (Modifier) second;
                MaterialState materialState = (MaterialState) third;
                Function0 action = (Function0) fourth;
                Composer composer = (Composer) composerValue;
                // Re-calls ParcelableScreen with the stored arguments; first must be a Parcelable
                // and third a MaterialState, as the constructor for this kind does not check.
                ComposeUtils.ParcelableScreen(parcelable, modifier, materialState, action, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                OnboardingStateHolder onboardingStateHolder = (OnboardingStateHolder) first;
                FunctionAdapter functionAdapter = (FunctionAdapter) third;
                Modifier modifier = (Modifier) second;
                EffectDispatcher effectDispatcher = (EffectDispatcher) fourth;
                Composer composer = (Composer) composerValue;
                // Re-calls HomeScreen with the slots laid out by the generic constructor, fourth
                // holding the EffectDispatcher.
                Checks.HomeScreen(onboardingStateHolder, functionAdapter, modifier, effectDispatcher, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                OnboardingStateHolder onboardingStateHolder = (OnboardingStateHolder) first;
                FunctionAdapter functionAdapter = (FunctionAdapter) third;
                EffectDispatcher onboardingFlowViewModel = (EffectDispatcher) fourth;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerValue;
                // The stored modifier is cast to app.drawing.UiModifier, so the object placed in
                // second must be of that type.
                com.bumptech.glide.d_2.a(onboardingStateHolder, functionAdapter, onboardingFlowViewModel, (app.drawing.UiModifier) modifier, composer, Updater.updateChangedFlags(1));
                return unit;
            }
            default: {
                OnboardingStateHolder onboardingStateHolder = (OnboardingStateHolder) first;
                FunctionAdapter functionAdapter = (FunctionAdapter) third;
                Modifier modifier = (Modifier) second;
                Context context = (Context) fourth;
                Composer composer = (Composer) composerValue;
                // Default kind expects a Context in fourth, and the modifier is cast to
                // app.drawing.Modifier before the call.
                com.bumptech.glide.e_2.d(onboardingStateHolder, functionAdapter, (app.drawing.Modifier) modifier, context, composer, Updater.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor; the MutableState must hold a Transform, state a Set and state2 a
     * Boolean, because case 1 casts their values to those types.
     */
    public UpdateScreenLambda(OnboardingStateHolder onboardingStateHolder, MutableState mutableState, State state, State state2) {
        this.kind = 1;
        this.first = onboardingStateHolder;
        this.second = mutableState;
        this.third = state;
        this.fourth = state2;
    }

    /**
     * Kind 5 constructor; same slot layout as the generic one, with the EffectDispatcher in
     * fourth.
     */
    public UpdateScreenLambda(OnboardingStateHolder onboardingStateHolder, FunctionAdapter functionAdapter, EffectDispatcher onboardingFlowViewModel, Modifier modifier, int changed) {
        this.kind = 5;
        this.first = onboardingStateHolder;
        this.third = functionAdapter;
        this.fourth = onboardingFlowViewModel;
        this.second = modifier;
    }

    /**
     * Constructor that keeps a modifier in second and a Function in fourth; for kind 3 first must
     * be a Parcelable and value2 a MaterialState.
     */
    public UpdateScreenLambda(Object value, Modifier modifier, Object value2, Function function, int changed, int kind) {
        this.kind = kind;
        this.first = value;
        this.second = modifier;
        this.third = value2;
        this.fourth = function;
    }
}
