/*
 * Deferred call to AltSiteHeaders.renderHeader with a header blueprint, content lambda, modifier
 * and action handler captured at construction, invoked with a Composer and an Integer. Both
 * variant branches make the same call, so the variant passed to the constructor does not change
 * the result. The captured $$changed gets bit 0 set and goes through
 * ChangeFlags.updateChangedFlags before the call.
 */
package header;

import components.ComponentBlueprint;

import composables.AltSiteHeaders;

import composition.ComposableLambda;

import kotlin.Unit;

import events.EventHandler;

import functions.Function2;

import modifier.Modifier;

import runtime.ChangeFlags;
import runtime.Composer;

public final class AltSiteHeaderComposable implements Function2 {
    public final int variant;
    public final ComponentBlueprint $headerState;
    public final ComposableLambda $content;
    public final Modifier $modifier;
    public final EventHandler $onAction;
    public final int $$changed;

    public AltSiteHeaderComposable(ComponentBlueprint componentBlueprint, ComposableLambda composableLambda, Modifier modifier, EventHandler eventHandler, int i, int variant) {
        this.variant = variant;
        this.$headerState = componentBlueprint;
        this.$content = composableLambda;
        this.$modifier = modifier;
        this.$onAction = eventHandler;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // For example, a captured $$changed of 0x30 goes into updateChangedFlags as
                    // 0x31.
                    int updateChangedFlags = ChangeFlags.updateChangedFlags(this.$$changed | 1);
                    AltSiteHeaders.renderHeader(this.$headerState, this.$content, this.$modifier, this.$onAction, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags2 = ChangeFlags.updateChangedFlags(this.$$changed | 1);
                    AltSiteHeaders.renderHeader(this.$headerState, this.$content, this.$modifier, this.$onAction, composer2, updateChangedFlags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
