/*
 * Packs up to three captured values with a variant number and, when invoked through i, routes them
 * to one of fourteen composable bodies chosen by switchCase. The constructors differ only in how
 * their arguments land in firstArg, secondArg and thirdArg. The host later calls i with a composer
 * and an Integer, or with two Floats for variant 3. Each case casts the stored objects to the
 * types its callee needs, so a mismatched variant throws ClassCastException when i runs, not at
 * construction. Cases 5, 11 and the default gate their work on composer.N and call Q otherwise;
 * the others call their callee directly.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bumptech.glide.f_2;
import com.google.android.gms.internal.measurement.f5;

import e0.q0_2;
import e0.x0_2;

import g1.d_2;

import h1.c_2;

import h2.l0_2;

import ik.g;

import j2.b0_2;
import j2.i_2;
import j2.j;

import java.util.Set;

import k1.m_2;

import me.p_2;

import kotlin.jvm.internal.Intrinsics;

import no.pririno.newsapp.core.models.auth.User;

import o5.h_2;

import app.news.fetch.v_2;

import r1.o_2;

import app.scan.c0_2;

import v0.j1_2;
import v0.p0_2;
import v0.s_2;
import v0.t2_2;
import v0.u1_2;
import v0.u_2;
import v0.v1_2;
import v0.z2_2;

import w.d0_2;
import w.i0_2;
import w.r0;
import w.t0;

import x.v0_2;
import x.y0_2;

import y0.k2_2;
import y0.l_2;
import y0.q_2;
import y0.u0_2;
import y0.x_2;

import ye.w_2;

import kotlin.Unit;

import account.AccountScreen;
import cards.CardItem;
import cards.CardSection;
import events.EventHandler;
import app.feed2.LabelText;
import lambdas.ContentLambda;
import app.navigation.graph.EffectDispatcher;
import app.navigation.graph.NavActionLambda;
import app.navigation.graph.OnboardingStateHolder;
import app.navigation.graph.Site;
import app.teams.ui.SubscriptionComponents;
import brick.BrickColors;
import brick.BrickTypography;
import app.compat.util.ViewCompatUtils;
import viewmodel.ActionCallback;
import app.di.ConfigViewModel;
import widgets.CardWidgets;

public final class ScreenComposable implements p_2 {

    // Selects which of the composable bodies below runs.
    public final int switchCase;
    /**
     * Its type depends on switchCase: a String title in case 5, a User in case 4, a Site in the
     * default case.
     */
    public final Object firstArg;
    /**
     * In case 5 this is the action label, and null there drops the button. In case 4 it is the
     * ConfigViewModel.
     */
    public final Object secondArg;
    /**
     * Often a k1.p_2 modifier passed to the callee. In case 5 it is the click handler, and in the
     * default case it is the FunctionAdapter.
     */
    public final Object thirdArg;

    /**
     * Keeps first, second and third in the order given; variant alone picks the branch in i.
     */
    public ScreenComposable(Object first, Object second, Object third, int flags, int variant) {
        this.switchCase = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Uses the same order-preserving layout as the constructor above.
     */
    public ScreenComposable(Object first, Object second, Object third, int variant) {
        this.switchCase = variant;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Swaps the first two values. For example, (a, b, m, f, 1) gives firstArg=b and secondArg=a,
     * so case 1 hands a to ContentBlock as its EventHandler and b as its EffectDispatcher.
     */
    public ScreenComposable(Object first, Object second, k1.p_2 modifier, int flags, int variant) {
        this.switchCase = variant;
        this.secondArg = first;
        this.firstArg = second;
        this.thirdArg = modifier;
    }

    /**
     * Fixes the variant at 4 and lays the values out the way case 4 reads them: user in firstArg,
     * viewModel in secondArg and modifier in thirdArg.
     */
    public ScreenComposable(k1.p_2 modifier, User user, ConfigViewModel viewModel, int flags) {
        this.switchCase = 4;
        this.thirdArg = modifier;
        this.firstArg = user;
        this.secondArg = viewModel;
    }

    /**
     * Most cases take a composer in arg1 and an Integer in arg2; case 3 instead takes two Floats.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        Object first = firstArg;
        Object second = secondArg;
        Object third = thirdArg;

        switch (switchCase) {
            case 0:
                q_2 composer = (q_2) arg1;
                ((Integer) arg2).getClass();
                // The arg2 cast just before this call only checks its type: null throws
                // NullPointerException and a non-Integer throws ClassCastException before f_2.a
                // runs. Most cases repeat this check, and case 3 checks for a Float instead.
                f_2.a((String) first,
                        (EventHandler) second,
                        (k1.AllModifier) third,
                        composer,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 1:
                q_2 composerCD = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Reads secondArg before firstArg, which suits instances built with the swapping
                // constructor.
                ViewCompatUtils.ContentBlock(
                        (EventHandler) second,
                        (EffectDispatcher) first,
                        (k1.p_2) third,
                        composerCD,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 2:
                q_2 composerPV = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Passes the values in stored order with x_2.D(385), the same trailing argument
                // that case 12 uses; the other composer cases pass x_2.D(1), or x_2.D(7) in case
                // 4.
                g.b(
                        (h_2) first,
                        (c_2) second,
                        (d_2) third,
                        composerPV,
                        x_2.D(385));
                return Unit.INSTANCE;

            case 3:
                // Here arg1 is a Float, so calling i with a composer for this variant throws
                // ClassCastException. The float becomes the first field of the v_2 built below.
                float value = ((Float) arg1).floatValue();
                ((Float) arg2).getClass();
                ye.y_2.u(
                        (w_2) first,
                        null,
                        new v_2(
                                value,
                                (v0_2) second,
                                (h_2) third,
                                null),
                        3);
                return Unit.INSTANCE;

            case 4:
                q_2 composerVAC = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Matches the layout set by the four-argument constructor, so instances built with
                // it work here with no other setup.
                AccountScreen.Render(
                        (k1.p_2) third,
                        (User) first,
                        (ConfigViewModel) second,
                        composerVAC,
                        x_2.D(7));
                return Unit.INSTANCE;

            case 5:
                // The flags are unboxed and actually tested here, so a null arg2 throws
                // NullPointerException.
                int i = ((Integer) arg2);

                // title is required text. actionLabel may be null, which skips the button below,
                // and onClick is read only when actionLabel is set.
                String title = (String) first;
                String actionLabel = (String) second;
                me.a_2 onClick = (me.a_2) third;

                q_2 composerW = (q_2) arg1;

                // The gate receives i & 1 and whether the low two bits differ from 2: i = 2 gives
                // (0, false) and i = 3 gives (1, true). When N returns false, nothing below is
                // built and Q runs instead.
                if (composerW.N(i & 1, (i & 3) != 2)) {
                    m_2 baseModifier = m_2.a;
                    // The same FillElement instance is appended again to the row modifier further
                    // down.
                    k1.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 0.0f, 600, 1);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    k1.p_2 filledModifier = sizedModifier.i(fillWidth);
                    // The value read through composerW.j from this local is cast to s_2: its u_3
                    // field feeds the outer modifier, and its l and m fields feed the button
                    // colors.
                    k2_2 themeLocal = u_2.a;
                    k1.p_2 modifier = androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.a_2.a(
                                    filledModifier,
                                    ((s_2) composerW.j(themeLocal)).u_3,
                                    o_2.a
                            )
                    );

                    // The measure policy, key hash, local map and materialized modifier are all
                    // captured before the node is opened with Y and pushed after it.
                    l0_2 measurePolicy = e0.p_2.d(k1.c_2.l, false);
                    int keyHash = x_2.s(composerW);
                    g1.h_2 localMap = composerW.l();

                    k1.p_2 materialized = k1.a_2.c(modifier, composerW);
                    j.j_2.getClass();
                    b0_2 nodeFactory = i_2.b;

                    // When composerW.S is true, a node comes from nodeFactory through k; otherwise
                    // i0 is called. The inner row repeats this exact sequence.
                    composerW.Y();
                    if (composerW.S) {
                        composerW.k(nodeFactory);
                    } else {
                        composerW.i0();
                    }
                    j2.h_2 policyUpdater = i_2.e;
                    x_2.B(measurePolicy, policyUpdater, composerW);
                    j2.h_2 localsUpdater = i_2.d;
                    x_2.B(localMap, localsUpdater, composerW);

                    j2.h_2 hashUpdater = i_2.f;
                    // The key hash is written only when S is true or K() differs from keyHash, so
                    // an unchanged hash skips c0_2.u.
                    if (composerW.S || !Intrinsics.areEqual(composerW.K(), keyHash)) {
                        c0_2.u(keyHash, composerW, keyHash, hashUpdater);
                    }
                    j2.h_2 modifierUpdater = i_2.c;
                    x_2.B(materialized, modifierUpdater, composerW);

                    // Starts from the bare base modifier rather than the sized one, applies
                    // layout.a_2.g with 16, then adds the shared FillElement.
                    k1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 16).i(fillWidth);
                    x0_2 rowPolicy = e0.v0_2.a(e0.j.g, k1.c_2.v, composerW, 54);
                    int rowKeyHash = x_2.s(composerW);
                    g1.h_2 rowLocalMap = composerW.l();
                    k1.p_2 rowMaterialized = k1.a_2.c(rowModifier, composerW);

                    composerW.Y();
                    if (composerW.S) {
                        composerW.k(nodeFactory);
                    } else {
                        composerW.i0();
                    }
                    x_2.B(rowPolicy, policyUpdater, composerW);
                    x_2.B(rowLocalMap, localsUpdater, composerW);
                    if (composerW.S || !Intrinsics.areEqual(composerW.K(), rowKeyHash)) {
                        c0_2.u(rowKeyHash, composerW, rowKeyHash, hashUpdater);
                    }
                    x_2.B(rowMaterialized, modifierUpdater, composerW);

                    // The weight must be greater than zero. The 1.0 passed to LayoutWeightElement
                    // below meets that rule, so a change to one literal must keep both in step.
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0F, true) gives the title weight 1 with fill set, and
                    // the styling arguments after it are all zero, null or false.
                    t2_2.b(
                            title,
                            new LayoutWeightElement(1.0F, true),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerW,
                            0,
                            0,
                            131068
                    );

                    // Each branch opens with its own V key, the two keys one apart, and closes
                    // with p(false), so the null and non-null label paths make matching calls.
                    if (actionLabel == null) {
                        composerW.V(-1542498603);
                        composerW.p(false);
                    } else {
                        composerW.V(-1542498602);

                        q0_2 contentPadding = v0.j.a;
                        v0.i_2 buttonColors = v0.j.a(
                                ((s_2) composerW.j(themeLocal)).l,
                                ((s_2) composerW.j(themeLocal)).m,
                                composerW
                        );

                        // onClick goes first. The label content is a LabelText(actionLabel, 1)
                        // wrapped by g1.j.d with a fixed key, and the fourth argument is the c
                        // field of the u1_2 read from v1_2.a.
                        j1_2.a(
                                onClick,
                                null,
                                false,
                                ((u1_2) composerW.j(v1_2.a)).c,
                                buttonColors,
                                null, null, null,
                                g1.j.d(183014530, new LabelText(actionLabel, 1), composerW),
                                composerW,
                                805306368, 486
                        );
                        composerW.p(false);
                    }
                    // These two p(true) calls match in number the two Y() calls above, one for the
                    // outer node and one for the row.
                    composerW.p(true);
                    composerW.p(true);
                } else {
                    composerW.Q();
                }
                return Unit.INSTANCE;

            case 6:
                q_2 composerY = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Cases 6 and 7 take the same shape, an item, a me.a_2 and a modifier, but this
                // one needs a CardItem while case 7 needs a CardSection.
                f5.y(
                        (CardItem) first,
                        (me.a_2) second,
                        (k1.p_2) third,
                        composerY,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 7:
                q_2 composerD = (q_2) arg1;
                ((Integer) arg2).getClass();
                CardWidgets.SectionCard(
                        (CardSection) first,
                        (me.a_2) second,
                        (k1.p_2) third,
                        composerD,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 8:
                q_2 composerX = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Case 9 takes the same two ActionCallback values but a Boolean third, so swapping
                // the variants 8 and 9 fails on the third cast.
                f5.x(
                        (ActionCallback) first,
                        (ActionCallback) second,
                        (Set) third,
                        composerX,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 9:
                q_2 composerH = (q_2) arg1;
                ((Integer) arg2).getClass();
                CardWidgets.ActionRow(
                        (ActionCallback) first,
                        (ActionCallback) second,
                        (Boolean) third,
                        composerH,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 10:
                q_2 composerFS = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Like case 1, this reads secondArg first: the me.a_2 comes from secondArg and the
                // String from firstArg.
                SubscriptionComponents.showFeatureSection(
                        (me.a_2) second,
                        (String) first,
                        (k1.p_2) third,
                        composerFS,
                        x_2.D(1));
                return Unit.INSTANCE;

            case 11:
                q_2 composerL = (q_2) arg1;
                int flags = (Integer) arg2;
                // Uses the same N gate as case 5 without building any nodes. firstArg is an s_2,
                // the type case 5 reads from the theme local.
                if (composerL.N(flags & 1, (flags & 3) != 2)) {
                    p0_2.a(
                            (s_2) first,
                            null,
                            (z2_2) second,
                            (d_2) third,
                            composerL,
                            0
                    );
                } else {
                    composerL.Q();
                }
                return Unit.INSTANCE;

            case 12:
                q_2 composerV = (q_2) arg1;
                ((Integer) arg2).getClass();
                // Takes BrickColors and BrickTypography plus a d_2, with x_2.D(385) as in case 2;
                // both of these cases end with a d_2 third argument.
                com.bumptech.glide.e_2.e(
                        (BrickColors) first,
                        (BrickTypography) second,
                        (d_2) third,
                        composerV,
                        x_2.D(385));
                return Unit.INSTANCE;

            // Every other switchCase, including 13 and negative values, lands here and needs
            // firstArg as Site, secondArg as OnboardingStateHolder and thirdArg as the FunctionAdapter.
            default:
                q_2 composerOLS = (q_2) arg1;
                int changed = (Integer) arg2;

                Site site = (Site) first;
                OnboardingStateHolder uiState = (OnboardingStateHolder) second;
                app.di.FunctionAdapter callback = (app.di.FunctionAdapter) third;

                // Gated on N like case 5: on false, only Q runs and nothing below is built.
                if (composerOLS.N(changed & 1, (changed & 3) != 2)) {
                    // Only site's null check is used, and it becomes the first argument of the
                    // b_2.c call below. ContentLambda receives uiState and callback but not site.
                    boolean siteDefined = site != null;

                    // If K() yields the l_2.a marker, a new NavActionLambda(13) is created and
                    // handed to f0; otherwise whatever K() returned is cast to me.l_2 and used as
                    // is.
                    Object remembered = composerOLS.K();
                    u0_2 empty = l_2.a;
                    if (remembered == empty) {
                        remembered = new NavActionLambda(13);
                        composerOLS.f0(remembered);
                    }
                    me.l_2 enterOffset = (me.l_2) remembered;
                    x.v1_2 defaultSpec = d0_2.a;

                    // The packed long is (1 & 4294967295L) | (1L << 32) = 1 | 4294967296 =
                    // 4294967297, a 1 in both the high and low 32-bit halves, because shifts bind
                    // tighter than & and & binds tighter than |.
                    y0_2 offsetSpec = x.d_2.o(
                            1,
                            new g3.j(
                                    1 & 4294967295L | 1L << 32
                            )
                    );

                    // The t0 holds an r0 of w.c0_2(enterOffset, 0) and offsetSpec in its second
                    // slot; its other slots are null, and 61 is passed as given.
                    i0_2 enter = new i0_2(
                            new t0(
                                    null,
                                    new r0(
                                            new w.c0_2(
                                                    enterOffset,
                                                    0
                                            ),
                                            offsetSpec
                                    ),
                                    null,
                                    null,
                                    null,
                                    61
                            )
                    );

                    // The K()/f0 check runs a second time, so when the marker is seen the enter
                    // and exit values each get their own NavActionLambda(13).
                    Object rememberedExit = composerOLS.K();
                    if (rememberedExit == empty) {
                        rememberedExit = new NavActionLambda(13);
                        composerOLS.f0(rememberedExit);
                    }
                    me.l_2 exitOffset = (me.l_2) rememberedExit;

                    // Built exactly like offsetSpec, but as a separate object.
                    y0_2 exitSpec = x.d_2.o(
                            1,
                            new g3.j(
                                    1 & 4294967295L | 1L << 32
                            )
                    );

                    // Mirrors the enter value, but uses w.j0_2 in place of i0_2 and passes 2 in
                    // place of 0 to w.c0_2.
                    w.j0_2 exit = new w.j0_2(
                            new t0(
                                    null,
                                    new r0(
                                            new w.c0_2(
                                                    exitOffset,
                                                    2
                                            ),
                                            exitSpec
                                    ),
                                    null,
                                    null,
                                    null,
                                    61
                            )
                    );

                    // siteDefined comes first, enter and exit take the third and fourth slots, and
                    // the content is a ContentLambda(6, uiState, callback) wrapped by g1.j.d with
                    // a fixed key.
                    androidx.compose.animation.b_2.c(
                            siteDefined,
                            null,
                            enter,
                            exit,
                            null,
                            g1.j.d(845872469, new ContentLambda(6, uiState, callback), composerOLS),
                            composerOLS,
                            200064
                    );
                } else {
                    composerOLS.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
