/*
 * Holds four composable bodies in one class, selected by kind: a padded column whose row and text
 * slots host three g1.d_2 lambdas (kind 0), one a1_2.b item per list entry (kind 1), a padded
 * column around a single content call (kind 2), and, for any other kind, a box that hands an
 * observed state value and a cached effect to y0.x_2.g. The three constructor objects are cast per
 * kind, so a caller must pass the types that kind expects, or the cast throws ClassCastException.
 * Each layout node is built inline with the same composer calls and setter constants in the same
 * order. Cached lambdas are kept in composer slots and rebuilt only when their inputs change.
 */
package app.screen;

import app.coroutines.a0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.e_2;

import e0.g1_2;
import e0.j;
import e0.o0_2;
import e0.v0_2;
import e0.v_2;
import e0.x0_2;
import e0.x_2;
import e0.y0_2;

import g1.h_2;

import h2.l0_2;

import j2.b0_2;
import j2.i_2;

import java.util.List;

import k1.m_2;
import k1.p_2;

import me.q_2;

import kotlin.jvm.internal.Intrinsics;

import o5.s_2;

import app.scan.c0_2;

import v0.a1_2;
import v0.a3_2;
import v0.s0;
import v0.t2_2;
import v0.z2_2;

import app.navigation.graph.f_2;
import app.navigation.graph.j0_2;
import app.navigation.graph.z_2;

import wh.o_2;

import y0.j2_2;
import y0.k2_2;
import y0.l_2;
import y0.u0_2;

import y2.u_2;

import kotlin.Unit;

public final class ScreenContent implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // composer.f reporting false ORs this 2 into the changed flags; reporting true ORs 4.
        int unchangedFlag = 2;
        // When composer.K() returns this sentinel, no lambda is cached in that slot yet, so one is
        // built and stored with composer.f0.
        u0_2 empty = l_2.a;
        Object unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Padded column holding a leading row and two slots rendered with typography styles
                    g1.d_2 content = (g1.d_2) first;
                    g1.d_2 onDismissRequest = (g1.d_2) second;
                    g1.d_2 onConfirmButtonClick = (g1.d_2) third;
                    e0.y_2 columnScope = (e0.y_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on a null receiver, so a null scope
                    // fails here before any composer call.
                    columnScope.getClass();
                    // changed 17 gives 17 & 0x11 = 17, so true is passed; changed 16 gives exactly
                    // 16, so false is passed. When N returns false, only composer.Q runs and
                    // nothing below is emitted.
                    if (!composer.N(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.Q();
                    } else {
                        m_2 modifierCompanion = m_2.a;
                        // The column modifier wraps the companion with a_2.g(…, 16) and then
                        // c_2.n(…, 3), and k1.a_2.c combines it with the composer before it is
                        // set.
                        p_2 columnModifier = androidx.compose.foundation.layout.c_2.n(
                                androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), 3);
                        x_2 columnPolicy = v_2.a(j.e, k1.c_2.x, composer, 54);
                        // keyHash, localMap and combinedModifier are all read before composer.Y().
                        // The setters below then apply them in a fixed order: measure policy,
                        // local map, key hash, modifier.
                        int keyHash = y0.x_2.s(composer);
                        h_2 localMap = composer.l();
                        p_2 combinedModifier = k1.a_2.c(columnModifier, composer);
                        j2.j.j_2.getClass();
                        b0_2 applier = i_2.b;
                        composer.Y();
                        // composer.S chooses between composer.k(applier) and composer.i0(). The
                        // same flag also forces the key-hash setter below, so on that path the
                        // hash is always written.
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.i0();
                        }
                        j2.h_2 setMeasurePolicy = i_2.e;
                        y0.x_2.B(columnPolicy, setMeasurePolicy, composer);
                        j2.h_2 setLocalMap = i_2.d;
                        y0.x_2.B(localMap, setLocalMap, composer);
                        j2.h_2 setKeyHash = i_2.f;
                        // When S is false, c0_2.u runs only if the slot value from composer.K()
                        // differs from keyHash, so an unchanged hash skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h_2 setModifier = i_2.c;
                        y0.x_2.B(combinedModifier, setModifier, composer);
                        // The row fills its parent through the shared FillElement and reuses
                        // applier and the setter constants from the column. Only its policy, local
                        // map, key hash and modifier are computed again.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        x0_2 rowPolicy = v0_2.a(j.a, k1.c_2.v, composer, 54);
                        int rowKeyHash = y0.x_2.s(composer);
                        h_2 rowLocalMap = composer.l();
                        p_2 rowModifier = k1.a_2.c(fillModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.i0();
                        }
                        y0.x_2.B(rowPolicy, setMeasurePolicy, composer);
                        y0.x_2.B(rowLocalMap, setLocalMap, composer);
                        // Same key-hash check as the column's, made against rowKeyHash.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            c0_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.x_2.B(rowModifier, setModifier, composer);
                        // content is called inside the row with a modifier from a_2.g(…, 8) and
                        // flag 6.
                        content.h(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 8), composer, 6);
                        y0.b0_2 textStyleLocal = t2_2.a;
                        k2_2 typographyLocal = a3_2.a;
                        // Each slot is wrapped by textStyleLocal.a with a different z2_2 field
                        // read from the typography local: h for the first, k for the second. Its
                        // lambda is built by g1.j.d with a fixed key around a qg.d_2 tagged 3 or
                        // 4.
                        y0.x_2.a(textStyleLocal.a(((z2_2) composer.j(typographyLocal)).h),
                                g1.j.d(-533716481, new qg.d_2(onDismissRequest, 3), composer), composer, 56);
                        // Each composer.Y() in this branch is matched by one composer.p(true).
                        // This first one follows the onDismissRequest slot and the second follows
                        // onConfirmButtonClick, so adding a node means adding both calls.
                        composer.p(true);
                        y0.x_2.a(textStyleLocal.a(((z2_2) composer.j(typographyLocal)).k),
                                g1.j.d(-140432485, new qg.d_2(onConfirmButtonClick, 4), composer), composer, 56);
                        composer.p(true);
                    }
                    break;
                }
            case 1:
                {
                    // One navigation bar item per entry, highlighted when it matches the current state
                    Iterable createLinkRules = (List) first;
                    s_2 state = (s_2) second;
                    me.l_2 onTabSelected = (me.l_2) third;
                    y0_2 rowScope = (y0_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    rowScope.getClass();
                    // dirty keeps changed as it is when changed & 6 is nonzero. Otherwise it ORs
                    // in 4 if composer.f(rowScope) reports true, else 2, so changed 1 becomes 5 or
                    // 3.
                    int dirty = (changed & 6) == 0 ? changed | (composer.f(rowScope) ? 4 : unchangedFlag) : changed;
                    // Same gate as kind 0, but with mask 0x13 compared to 18: dirty 18 passes
                    // false, dirty 20 passes true.
                    if (!composer.N(dirty & 1, (dirty & 0x13) != 18 ? true : falseValue)) {
                        composer.Q();
                    } else {
                        // Items are emitted in list order, one per entry; an empty list emits
                        // none.
                        for (j0_2 deepLinkArg : (Iterable<j0_2>) createLinkRules) {
                            // selected drives three choices per item: contentColor (r1.s_2.b or
                            // r1.s_2.c), fontWeight (u_2.s or u_2.p), and the selected flag passed
                            // to a1_2.b.
                            boolean selected = ai.b_2.F(state, deepLinkArg);
                            long contentColor;
                            if (selected) {
                                contentColor = r1.s_2.b;
                            } else {
                                if (selected) {
                                    xj.y_2.f();
                                    return null;
                                }
                                contentColor = r1.s_2.c;
                            }
                            u_2 fontWeight;
                            if (selected) {
                                fontWeight = u_2.s;
                            } else {
                                if (selected) {
                                    xj.y_2.f();
                                    return null;
                                }
                                fontWeight = u_2.p;
                            }
                            long selectedTextColor = r1.s_2.b;
                            long unselectedContentColor = r1.s_2.h;
                            long costColor = r1.s_2.i;
                            // The default s0 is stored in colorScheme.O after it is first built,
                            // so later items and calls find it non-null and skip the rebuild.
                            v0.s_2 colorScheme = (v0.s_2) composer.j(v0.u_2.a);
                            s0 actionLinkTabColors = colorScheme.O;
                            if (actionLinkTabColors == null) {
                                float tokenValue = x0.h_2.a;
                                long selectedIcon = v0.u_2.c(colorScheme, 15);
                                long selectedText = v0.u_2.c(colorScheme, 18);
                                long indicator = v0.u_2.c(colorScheme, 32);
                                int unselectedIconToken = x0.h_2.e;
                                long unselectedIcon = v0.u_2.c(colorScheme, unselectedIconToken);
                                int unselectedTextToken = x0.h_2.f;
                                long unselectedText = v0.u_2.c(colorScheme, unselectedTextToken);
                                // The two disabled entries apply 0.38F through r1.s_2.b to the
                                // same unselected icon and text tokens used just above.
                                long disabledIcon = r1.s_2.b(0.38F, v0.u_2.c(colorScheme, unselectedIconToken));
                                long disabledText = r1.s_2.b(0.38F, v0.u_2.c(colorScheme, unselectedTextToken));
                                actionLinkTabColors = new s0(selectedIcon, selectedText, indicator, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText);
                                colorScheme.O = actionLinkTabColors;
                            }
                            // 16L is the unspecified color: fall back to the cached defaults
                            if (selectedTextColor == 16L) {
                                selectedTextColor = actionLinkTabColors.a;
                            }
                            // Of the seven item colors, the first falls back only when
                            // selectedTextColor is 16L, and the third tests
                            // unselectedContentColor. The other five take costColor whenever it is
                            // not 16L, otherwise the matching actionLinkTabColors field; for
                            // example, textSelected gets actionLinkTabColors.b only if costColor
                            // is 16L.
                            long textSelected = costColor != 16L ? costColor : actionLinkTabColors.b;
                            long indicatorColor = unselectedContentColor != 16L ? unselectedContentColor : actionLinkTabColors.c;
                            long iconUnselected = costColor != 16L ? costColor : actionLinkTabColors.d;
                            long textUnselected = costColor != 16L ? costColor : actionLinkTabColors.e;
                            long iconDisabled = costColor != 16L ? costColor : actionLinkTabColors.f;
                            long textDisabled = costColor != 16L ? costColor : actionLinkTabColors.g;
                            s0 itemColors = new s0(selectedTextColor, textSelected, indicatorColor, iconUnselected,
                                    textUnselected, iconDisabled, textDisabled);
                            // Using | rather than || makes composer.f and composer.d both run on
                            // every iteration. onClick is rebuilt as an e_2 tagged 19, capturing
                            // onTabSelected and the entry, when either check reports true or the
                            // slot is still empty.
                            boolean inputsChanged = composer.f(onTabSelected) | composer.d(deepLinkArg.ordinal());
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                onClick = new e_2(19, onTabSelected, deepLinkArg);
                                composer.f0(onClick);
                            }
                            // The two g1.j.d lambdas capture the entry with contentColor, and the
                            // second also takes fontWeight, so both follow selected. The final
                            // flag keeps dirty's 0xe bits: dirty 4 gives 0xd80c04.
                            a1_2.b(rowScope, selected, (me.a_2) onClick,
                                    g1.j.d(-806901191, new wf.e_2(deepLinkArg, selected, contentColor), composer), null, false,
                                    g1.j.d(832276732, new f_2(deepLinkArg, contentColor, fontWeight), composer), itemColors,
                                    composer, dirty & 0xe | 0xd80c00);
                        }
                    }
                    break;
                }
            case 2:
                {
                    // Padded column hosting the pager content
                    app.navigation.graph.OnboardingStateHolder contentState = (app.navigation.graph.OnboardingStateHolder) first;
                    app.di.FunctionAdapter pagerState = (app.di.FunctionAdapter) second;
                    app.navigation.graph.EffectDispatcher contentCallbacks = (app.navigation.graph.EffectDispatcher) third;
                    o0_2 padding = (o0_2) receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Here the padding scope itself is checked through composer.f, adding 4 or 2
                    // when changed & 6 is 0.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : unchangedFlag;
                    }
                    if (!composer.N(changed & 1, (changed & 0x13) != 18)) {
                        composer.Q();
                    } else {
                        // The column starts from c_2.c with the scope's padding applied by a_2.f.
                        // k1.a_2.a then adds an a0_2 tagged 1 over the same padding.
                        p_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        i2.h_2 insets = g1_2.a;
                        p_2 columnModifier = k1.a_2.a(paddedModifier, new a0_2(1, padding));
                        // Unlike kind 0, this column's policy uses j.c and k1.c_2.w and is
                        // requested with flag 0.
                        x_2 columnPolicy = v_2.a(j.c, k1.c_2.w, composer, 0);
                        int keyHash = y0.x_2.s(composer);
                        h_2 localMap = composer.l();
                        p_2 combinedModifier = k1.a_2.c(columnModifier, composer);
                        j2.j.j_2.getClass();
                        b0_2 applier = i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(applier);
                        } else {
                            composer.i0();
                        }
                        y0.x_2.B(columnPolicy, i_2.e, composer);
                        y0.x_2.B(localMap, i_2.d, composer);
                        j2.h_2 setKeyHash = i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            c0_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.x_2.B(combinedModifier, i_2.c, composer);
                        // The three constructor objects are passed on unchanged, with null and
                        // flag 0, as the node's only content. The p(true) that follows matches the
                        // single Y above.
                        com.bumptech.glide.d_2.a(contentState, pagerState, contentCallbacks, null, composer, 0);
                        composer.p(true);
                    }
                    break;
                }
            default:
                {
                    // Box whose content observes the home state and runs the action effect
                    p_2 modifier = (p_2) first;
                    app.navigation.graph.OnboardingStepActionHandler onActionReceived = (app.navigation.graph.OnboardingStepActionHandler) second;
                    j2_2 homeContent = (y0.y0_2) third;
                    Object screenArgs = receiver;
                    y0.q_2 composer = (y0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // A null receiver throws here. Unlike the other kinds, this body has no
                    // composer.N gate, so it runs in full on every invocation; changedArg is
                    // unboxed only for its type check.
                    screenArgs.getClass();
                    // The box policy comes from e0.p_2.d with k1.c_2.l and false, and the node
                    // then takes the same setter sequence as the columns above.
                    l0_2 boxPolicy = e0.p_2.d(k1.c_2.l, false);
                    int keyHash = y0.x_2.s(composer);
                    h_2 localMap = composer.l();
                    p_2 combinedModifier = k1.a_2.c(modifier, composer);
                    j2.j.j_2.getClass();
                    b0_2 applier = i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(applier);
                    } else {
                        composer.i0();
                    }
                    y0.x_2.B(boxPolicy, i_2.e, composer);
                    y0.x_2.B(localMap, i_2.d, composer);
                    j2.h_2 setKeyHash = i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        c0_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    y0.x_2.B(combinedModifier, i_2.c, composer);
                    // The state value is read on every run, before the effect lookup, and is
                    // passed to y0.x_2.g along with the cached effect.
                    Object value = homeContent.getValue();
                    // The effect is an ag.f_2 tagged 9 that wraps onActionReceived. It is rebuilt
                    // only when composer.h(onActionReceived) reports true or the slot is still
                    // empty, so an unchanged handler keeps the same effect object.
                    boolean actionChanged = composer.h(onActionReceived);
                    Object effect = composer.K();
                    if (actionChanged || effect == empty) {
                        effect = new ag.f_2(onActionReceived, null, 9);
                        composer.f0(effect);
                    }
                    y0.x_2.g(value, (me.p_2) effect, composer);
                    // Matches the single composer.Y() of this branch.
                    composer.p(true);
                    break;
                }
        }
        // Every kind that leaves the switch through break returns Unit.INSTANCE here.
        return unit;
    }
}
