/*
 * Packs a composable call together with its captured arguments, so that it can run later as a
 * two-argument function of composer and flag integer; kind picks which screen or section function
 * is called. Each branch casts the stored fields to that function's parameter types, passes the
 * composer from arg0, derives the change flags from $flags and returns Unit.INSTANCE. The
 * constructors differ in which object lands in $team and which in $onConsent, so the constructor
 * used must match what the target branch reads.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.SettingsEventHandler;

import components.ComponentBlueprint;

import composable.ComposableLambda;

import content.HeaderContent;

import app.notifications.TeamFollowPredicate;

import function.ComposableFunction2;
import function.LabelStyle;
import function.Transform;

import handlers.EventHandler;

import header.AltSiteHeaderViewModel;

import navigation.Host;

import kotlin.Unit;

import runtime.ChangeFlags;
import runtime.UiComposer;

import search.SearchState;

import app.feed2.FeedSettingsViewModel;
import settings.SubscriptionKt;

import app.drawing.UiModifier;

public final class ComposableAction implements ComposableFunction2 {
    public final int $flags;
    public final Object $label;
    public final Object $onConsent;
    public final Object $team;
    public final Object $teamStore;
    public final int kind;

    /**
     * Always sets kind 5; the int i is not stored, and only i2 is kept as $flags.
     */
    public ComposableAction(String str, UiModifier modifier, String str2, LabelStyle labelStyle, int i, int i2) {
        this.kind = 5;
        this.$label = str;
        this.$teamStore = modifier;
        this.$team = str2;
        this.$onConsent = labelStyle;
        this.$flags = i2;
    }

    /**
     * Chosen when the fourth argument has the static type Transform. That Transform goes to $team
     * and obj3 goes to $onConsent, the reverse of the next constructor.
     */
    public ComposableAction(Object obj, Object obj2, Object obj3, Transform transform, int i, int i2) {
        this.kind = i2;
        this.$label = obj;
        this.$teamStore = obj2;
        this.$onConsent = obj3;
        this.$team = transform;
        this.$flags = i;
    }

    /**
     * Here obj3 goes to $team and obj4 to $onConsent; i is the flag word and i2 the kind.
     */
    public ComposableAction(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.$label = obj;
        this.$teamStore = obj2;
        this.$team = obj3;
        this.$onConsent = obj4;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0:
                SearchState searchState = (SearchState) this.$label;
                TeamFollowPredicate predicate = (TeamFollowPredicate) this.$teamStore;
                Transform onTeam = (Transform) this.$team;
                Transform onAction = (Transform) this.$onConsent;
                ((Integer) arg1).intValue();
                // Bit 0 is set on the stored flags before updateChanged, as in kinds 1, 3, 4 and
                // the default branch.
                FollowScreensKt.FollowScreen(searchState, predicate, onTeam, onAction, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
            case 1:
                EventHandler eventHandler = (EventHandler) this.$label;
                EffectDispatcher effectDispatcher = (EffectDispatcher) this.$teamStore;
                LifecycleOwner lifecycle = (LifecycleOwner) this.$team;
                FeedSettingsViewModel feedSettingsViewModel = (FeedSettingsViewModel) this.$onConsent;
                UiComposer composerImpl = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                SubscriptionKt.SubscriptionScreen(eventHandler, effectDispatcher, lifecycle, feedSettingsViewModel, composerImpl, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) arg1).intValue();
                ((ComposableLambda) this.$label).render(this.$teamStore, this.$team, this.$onConsent, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags) | 1);
                return Unit.INSTANCE;
            case 3:
                ((Integer) arg1).intValue();
                HeaderContent.headerSection((ComponentBlueprint) this.$label, (AltSiteHeaderViewModel) this.$teamStore, (UiModifier) this.$team, (SettingsEventHandler) this.$onConsent, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
            case 4:
                Boolean bool = (Boolean) this.$label;
                LifecycleOwner owner = (LifecycleOwner) this.$onConsent;
                // $team is cast to functions.Transform here, a different type from the
                // function.Transform read by kinds 0 and 6 and above.
                functions.Transform transform = (functions.Transform) this.$team;
                ((Integer) arg1).intValue();
                com.bumptech.glide.f_2.c(bool, this.$teamStore, owner, transform, (UiComposer) arg0, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
            case 5:
                String str = (String) this.$label;
                app.drawing.Modifier modifier = (app.drawing.Modifier) this.$teamStore;
                String str2 = (String) this.$team;
                LabelStyle labelStyle = (LabelStyle) this.$onConsent;
                UiComposer composerImpl5 = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                // updateChanged receives the constant 1, and $flags is passed as a separate last
                // argument.
                com.bumptech.glide.e_2.g(str, modifier, str2, labelStyle, composerImpl5, ChangeFlags.updateChanged(1), this.$flags);
                return Unit.INSTANCE;
            default:
                UiComposer composerImpl2 = (UiComposer) arg0;
                ((Integer) arg1).intValue();
                // Reads $onConsent as the modifier and $team as the Transform, which matches the
                // layout the second constructor produces.
                HeaderContent.listSection((List) this.$label, (Host) this.$teamStore, (UiModifier) this.$onConsent, (Transform) this.$team, composerImpl2, ChangeFlags.updateChanged(this.$flags | 1));
                return Unit.INSTANCE;
        }
    }
}
