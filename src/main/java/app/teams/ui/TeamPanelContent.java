/*
 * Provides two composable bodies behind one three-argument callback, chosen by mode, which each
 * constructor fixes to 0 or 1. The fields header, teams and theme are shared slots whose types
 * depend on mode, and h casts them back, so values stored by one constructor must only be read in
 * that constructor's branch. In mode 0, h lays out a container with an optional logo box, an
 * optional row of plan actions and a box holding the plan title. Otherwise it builds or reuses an
 * event handler for the onboarding view model and action handler and renders the notifications
 * list.
 */
package app.teams.ui;

import androidx.compose.foundation.layout.FillElement;

import app.feed2.FeedEventHandler;
import app.navigation.graph.OnboardingStepActionHandler;
import app.onboarding.OnboardingNotificationState;
import app.onboarding.OnboardingScreens;
import app.onboarding.OnboardingViewModel;

import brick.BrickColors;
import brick.BrickColorsCompanion;
import brick.BrickTypography;
import brick.BrickTypographyCompanion;

import e0.h_2;
import e0.u_2;
import e0.v0_2;
import e0.v_2;
import e0.x0_2;
import e0.x_2;
import e0.y0_2;

import events.EventHandler;

import h2.l0_2;

import j2.b0_2;
import j2.i_2;
import j2.j;

import java.util.Iterator;
import java.util.List;

import k1.m_2;
import k1.p_2;

import me.q_2;

import kotlin.jvm.internal.Intrinsics;

import plans.Plan;

import theme.ThemeUtils;

import app.scan.c0_2;

import v0.t2_2;

import y.g1_2;

import y0.l_2;

import kotlin.Unit;

public final class TeamPanelContent implements q_2 {
    /**
     * 0 selects the plan panel in h; any other value selects the onboarding list.
     */
    public final int mode;
    /**
     * Holds an h_2 in mode 0 and a p_2 in mode 1.
     */
    public final Object header;
    /**
     * Holds the Plan in mode 0 and the OnboardingViewModel in mode 1.
     */
    public final Object teams;
    /**
     * Holds an e0.f_2 in mode 0, used for the actions row, and the OnboardingStepActionHandler in
     * mode 1.
     */
    public final Object theme;
    public final BrickColors colors;
    public final BrickTypography style;

    public TeamPanelContent(h_2 h_2Var, Plan plan, e0.f_2 f_2Var, BrickColors brickColors, BrickTypography brickTypography) {
        this.mode = 0;
        this.header = h_2Var;
        this.teams = plan;
        this.theme = f_2Var;
        this.colors = brickColors;
        this.style = brickTypography;
    }

    public TeamPanelContent(p_2 p_2Var, BrickColors brickColors, BrickTypography brickTypography, OnboardingViewModel onboardingViewModel, OnboardingStepActionHandler onboardingStepActionHandler) {
        this.mode = 1;
        this.header = p_2Var;
        this.colors = brickColors;
        this.style = brickTypography;
        this.teams = onboardingViewModel;
        this.theme = onboardingStepActionHandler;
    }

    @Override // me.q_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        Object obj4 = this.theme;
        Object obj5 = this.teams;
        Object obj6 = this.header;
        // mode 0: panel with logo, actions and title; otherwise: onboarding notifications list
        switch (i) {
            case 0:
                h_2 h_2Var = (h_2) obj6;
                Plan plan = (Plan) obj5;
                e0.f_2 f_2Var = (e0.f_2) obj4;
                u_2 u_2Var = (u_2) obj;
                y0.q_2 q_2Var = (y0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                k1.h_2 h_2Var2 = k1.c_2.p;
                k1.h_2 h_2Var3 = k1.c_2.l;
                // When neither bit 2 nor bit 4 is set, one is filled in from q_2Var.f(u_2Var): 4
                // if it returns true, 2 otherwise, so an incoming 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= q_2Var.f(u_2Var) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, and only 16 plus 2 without 1 makes the second
                // argument false: 18 gives false, while 20 gives 20 & 19 = 16, so true; when N
                // returns false the body is skipped and Q is called.
                if (q_2Var.N(intValue & 1, (intValue & 19) != 18)) {
                    // the logo box is only shown when the available size exceeds 250
                    boolean z = Float.compare(u_2Var.a(), 250) > 0;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    x_2 a = v_2.a(h_2Var, k1.c_2.x, q_2Var, 48);
                    int s = y0.x_2.s(q_2Var);
                    g1.h_2 l = q_2Var.l();
                    p_2 K = k1.a_2.c(fillElement, q_2Var);
                    j.j_2.getClass();
                    b0_2 b0_2Var = i_2.b;
                    q_2Var.Y();
                    if (q_2Var.S) {
                        q_2Var.k(b0_2Var);
                    } else {
                        q_2Var.i0();
                    }
                    j2.h_2 h_2Var4 = i_2.e;
                    y0.x_2.B(a, h_2Var4, q_2Var);
                    j2.h_2 h_2Var5 = i_2.d;
                    y0.x_2.B(l, h_2Var5, q_2Var);
                    j2.h_2 h_2Var6 = i_2.f;
                    // The hash s is passed to c0_2.u only when S is set or K() returns something
                    // other than s, so an unchanged value skips that call.
                    if (q_2Var.S || !Intrinsics.areEqual(q_2Var.K(), Integer.valueOf(s))) {
                        c0_2.u(s, q_2Var, s, h_2Var6);
                    }
                    j2.h_2 h_2Var7 = i_2.c;
                    y0.x_2.B(K, h_2Var7, q_2Var);
                    androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
                    m_2 m_2Var = m_2.a;
                    // Each side of this branch starts with its own V key and ends with p(false),
                    // so both paths make matching calls; the logo side also closes its box with
                    // p(true) first.
                    if (z) {
                        q_2Var.V(-457845425);
                        p_2 b = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(m_2Var, 48, 16).i(androidx.compose.foundation.layout.c_2.a), 0.5f);
                        l0_2 d = e0.p_2.d(h_2Var3, false);
                        int s2 = y0.x_2.s(q_2Var);
                        g1.h_2 l2 = q_2Var.l();
                        p_2 K2 = k1.a_2.c(b, q_2Var);
                        q_2Var.Y();
                        if (q_2Var.S) {
                            q_2Var.k(b0_2Var);
                        } else {
                            q_2Var.i0();
                        }
                        y0.x_2.B(d, h_2Var4, q_2Var);
                        y0.x_2.B(l2, h_2Var5, q_2Var);
                        if (q_2Var.S || !Intrinsics.areEqual(q_2Var.K(), Integer.valueOf(s2))) {
                            c0_2.u(s2, q_2Var, s2, h_2Var6);
                        }
                        y0.x_2.B(K2, h_2Var7, q_2Var);
                        plan.logo.h(b_2Var.a(m_2Var, h_2Var2), q_2Var, 0);
                        q_2Var.p(true);
                        q_2Var.p(false);
                    } else {
                        q_2Var.V(-457535983);
                        q_2Var.p(false);
                    }
                    List list = plan.actions;
                    // Empty actions are turned into null so a single check skips the row in both
                    // cases; plan.actions itself must be non-null, since isEmpty is called on it.
                    if (list.isEmpty()) {
                        list = null;
                    }
                    if (list == null) {
                        q_2Var.V(-457427732);
                        q_2Var.p(false);
                    } else {
                        q_2Var.V(-457427731);
                        p_2 i3 = androidx.compose.foundation.layout.a_2.i(m_2Var, 6, 0.0f, 2);
                        x0_2 a2 = v0_2.a(f_2Var, k1.c_2.v, q_2Var, 48);
                        int s3 = y0.x_2.s(q_2Var);
                        g1.h_2 l3 = q_2Var.l();
                        p_2 K3 = k1.a_2.c(i3, q_2Var);
                        q_2Var.Y();
                        if (q_2Var.S) {
                            q_2Var.k(b0_2Var);
                        } else {
                            q_2Var.i0();
                        }
                        y0.x_2.B(a2, h_2Var4, q_2Var);
                        y0.x_2.B(l3, h_2Var5, q_2Var);
                        if (q_2Var.S || !Intrinsics.areEqual(q_2Var.K(), Integer.valueOf(s3))) {
                            c0_2.u(s3, q_2Var, s3, h_2Var6);
                        }
                        y0.x_2.B(K3, h_2Var7, q_2Var);
                        q_2Var.V(1998431638);
                        // Each action is itself a q_2 callback invoked with y0_2.a, the composer
                        // and 6; two actions yield two calls in list order.
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            ((q_2) it.next()).h(y0_2.a, q_2Var, 6);
                        }
                        // p(false) ends the V(1998431638) section, p(true) closes the row begun at
                        // Y, and the last p(false) ends the V(-457427731) section.
                        q_2Var.p(false);
                        q_2Var.p(true);
                        q_2Var.p(false);
                    }
                    // The title box applies g1_2Var from pe.a_2.G through pe.a_2.N to a filling
                    // modifier, then g with 16, before running the same container sequence.
                    g1_2 g1_2Var = pe.a_2.G(q_2Var);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    p_2 g2 = androidx.compose.foundation.layout.a_2.g(pe.a_2.N(fillElement2, g1_2Var), 16);
                    l0_2 d2 = e0.p_2.d(h_2Var3, false);
                    int s4 = y0.x_2.s(q_2Var);
                    g1.h_2 l4 = q_2Var.l();
                    p_2 K4 = k1.a_2.c(g2, q_2Var);
                    j.j_2.getClass();
                    b0_2 b0_2Var2 = i_2.b;
                    q_2Var.Y();
                    if (q_2Var.S) {
                        q_2Var.k(b0_2Var2);
                    } else {
                        q_2Var.i0();
                    }
                    y0.x_2.B(d2, i_2.e, q_2Var);
                    y0.x_2.B(l4, i_2.d, q_2Var);
                    j2.h_2 h_2Var8 = i_2.f;
                    if (q_2Var.S || !Intrinsics.areEqual(q_2Var.K(), Integer.valueOf(s4))) {
                        c0_2.u(s4, q_2Var, s4, h_2Var8);
                    }
                    y0.x_2.B(K4, i_2.c, q_2Var);
                    // The title string is resolved from the resource id plan.titleRes through the
                    // composer.
                    String W = e9.h_2.W(plan.titleRes, q_2Var);
                    p_2 a3 = b_2Var.a(fillElement2, h_2Var2);
                    float f = ThemeUtils.baseDimension;
                    BrickColors brickColors = this.colors;
                    long textColor = brickColors.brandPrimary80;
                    f3.k_2 k_2Var = new f3.k_2(3);
                    BrickTypographyCompanion brickTypographyCompanion = BrickTypography.Companion;
                    BrickTypography brickTypography = this.style;
                    // The title uses brandPrimary80 as its color, an f3.k_2 built with 3, and the
                    // baseHeadlineL typography converted by ThemeUtils.toTextStyle.
                    t2_2.b(W, a3, textColor, 0L, null, 0L, k_2Var, 0L, 0, false, 0, 0, ThemeUtils.toTextStyle(brickTypography.baseHeadlineL), q_2Var, 0, 0, 65016);
                    // These two p(true) calls close the title box and then the outer container
                    // opened at the top of this branch.
                    q_2Var.p(true);
                    q_2Var.p(true);
                } else {
                    q_2Var.Q();
                }
                return unit;
            default:
                modifiers.Modifier p_2Var = (modifiers.Modifier) obj6;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj5;
                OnboardingStepActionHandler onboardingStepActionHandler = (OnboardingStepActionHandler) obj4;
                OnboardingNotificationState onboardingNotificationState = (OnboardingNotificationState) obj;
                y0.q_2 q_2Var2 = (y0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // A non-short-circuit | is used so h is called on both the view model and the
                // handler every time, even when the first already reports a change.
                boolean z2 = q_2Var2.h(onboardingViewModel) | q_2Var2.h(onboardingStepActionHandler);
                Object K5 = q_2Var2.K();
                // A new FeedEventHandler is built and stored through f0 only when either input
                // changed or K() returns l_2.a; otherwise the stored one is reused.
                if (z2 || K5 == l_2.a) {
                    K5 = new FeedEventHandler(3, onboardingViewModel, onboardingStepActionHandler);
                    q_2Var2.f0(K5);
                }
                EventHandler eventHandler = (EventHandler) K5;
                BrickColorsCompanion colorsCompanion = BrickColors.Companion;
                BrickTypographyCompanion typographyCompanion = BrickTypography.Companion;
                // intValue2 & 14 passes on only bits 2, 4 and 8 of the incoming flags.
                OnboardingScreens.NotificationsList(onboardingNotificationState, p_2Var, this.colors, this.style, eventHandler, q_2Var2, intValue2 & 14);
                return unit;
        }
    }
}
