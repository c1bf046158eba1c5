/*
 * Composable slot function taking a blueprint, modifier, event handler, Composer and an integer of
 * flags. Constructor argument order fixes the variant. (Navigator, view model) gives variant 0,
 * which routes by blueprintId. (view model, Navigator) gives variant 1, which always calls
 * Checks.render. For an alt-site-header blueprint, variant 0 renders the header and passes a
 * variant-1 instance as its content lambda.
 */
package header;

import components.ComponentBlueprint;

import composables.AltSiteHeaders;

import composition.ComposableLambda;
import composition.ComposableLambdas;

import kotlin.Unit;

import events.EventHandler;

import functions.Function5;

import handlers.ForwardingHandler;

import kotlin.jvm.internal.Intrinsics;

import modifier.Modifier;

import navigation.Navigator;

import navigation.Checks;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class AltSiteHeaderContent implements Function5 {
    public final int variant;
    public final AltSiteHeaderViewModel getBackAction;
    public final Navigator onAction;

    /**
     * Swapping the two arguments selects the other variant, so callers must keep this order.
     */
    public AltSiteHeaderContent(AltSiteHeaderViewModel getBackAction, Navigator onAction) {
        this.variant = 1;
        this.getBackAction = getBackAction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object composerArg, Object integerArg) { Composer composer = (Composer) composerArg; Integer integer = (Integer) integerArg;
        switch (this.variant) {
            case 0:
                {
                    ComponentBlueprint componentBlueprint = (ComponentBlueprint) obj;
                    Modifier modifier = (Modifier) obj2;
                    EventHandler eventHandler = (EventHandler) obj3;
                    int intValue = integer;
                    // A null blueprint, modifier or handler throws NullPointerException here,
                    // before anything is composed.
                    componentBlueprint.getClass();
                    modifier.getClass();
                    eventHandler.getClass();
                    String type = componentBlueprint.blueprintId;
                    boolean isAltSiteHeader = Intrinsics.areEqual(type, "alt-site-header");
                    Navigator navigator = this.onAction;
                    AltSiteHeaderViewModel altSiteHeaderViewModel = this.getBackAction;
                    if (isAltSiteHeader) {
                        composer.startGroup(1891386591);
                        // Built from a variant-1 instance, so the header's content lambda calls
                        // Checks.render.
                        ComposableLambda composableLambda = ComposableLambdas.composableLambda(1361167809, new AltSiteHeaderContent(altSiteHeaderViewModel, navigator), composer);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.a);
                        boolean changed = composer.changed(navigator) | composer.changed(eventHandler);
                        Object next = composer.getNext();
                        // Reuse the remembered handler unless its inputs changed
                        if (changed || next == ComposerEmpty.EMPTY) {
                            // Built from the navigator and the incoming handler, the two values
                            // tested by changed above.
                            next = new ForwardingHandler(1, navigator, eventHandler);
                            composer.updateNext(next);
                        }
                        // Keeps bits 1-3 of intValue (mask 0xe) and ORs in 0x1b0; for example, an
                        // intValue of 6 gives 0x1b6.
                        AltSiteHeaders.renderHeader(componentBlueprint, composableLambda, fillMaxWidth, (EventHandler) next, composer, intValue & 0xe | 0x1b0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(type, "alt-feed")) {
                        composer.startGroup(1891422840);
                        // The view model is inserted as the second argument, so bits 4-6 of
                        // intValue shift three places to bits 7-9 to follow the modifier. For
                        // example, an intValue of 0x16 gives 0x6 | 0x80 = 0x86.
                        Checks.render(componentBlueprint, altSiteHeaderViewModel, modifier, navigator, composer, intValue & 0xe | intValue << 3 & 0x380);
                        composer.end(false);
                    } else {
                        composer.startGroup(1891430904);
                        // Same call as the alt-feed branch but under its own group key; every
                        // other blueprint id takes this path.
                        Checks.render(componentBlueprint, altSiteHeaderViewModel, modifier, navigator, composer, intValue & 0xe | intValue << 3 & 0x380);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComponentBlueprint componentBlueprint2 = (ComponentBlueprint) obj;
                    Modifier modifier2 = (Modifier) obj2;
                    EventHandler eventHandler2 = (EventHandler) obj3;
                    int intValue2 = integer;
                    componentBlueprint2.getClass();
                    modifier2.getClass();
                    eventHandler2.getClass();
                    // Variant 1 renders every blueprint this way, with no group and no check of
                    // blueprintId.
                    Checks.render(componentBlueprint2, this.getBackAction, modifier2, this.onAction, composer, intValue2 & 0xe | intValue2 << 3 & 0x380);
                    return Unit.INSTANCE;
                }
        }
    }

    public AltSiteHeaderContent(Navigator onAction, AltSiteHeaderViewModel getBackAction) {
        this.variant = 0;
        this.onAction = onAction;
        this.getBackAction = getBackAction;
    }
}
