/*
 * Adapts a two-argument callback into a call of SubscriptionComponents.showPage, passing along the
 * plan, modifier, header, theme, colors and typography stored at construction.
 */
package app.teams.ui;

import e0.h_2;

import me.p_2;

import plans.Plan;

import brick.BrickColors;
import brick.BrickTypography;

import y0.q_2;
import y0.x_2;

import kotlin.Unit;

public final class TeamPanelContentLambda implements p_2 {
    public final Plan teams;
    public final k1.p_2 modifier;
    public final h_2 header;
    public final e0.f_2 theme;
    public final BrickColors colors;
    public final BrickTypography style;

    public TeamPanelContentLambda(Plan plan, k1.p_2 p_2Var, h_2 h_2Var, e0.f_2 f_2Var, BrickColors brickColors, BrickTypography brickTypography, int i) {
        this.teams = plan;
        this.modifier = p_2Var;
        this.header = h_2Var;
        this.theme = f_2Var;
        this.colors = brickColors;
        this.style = brickTypography;
    }

    @Override // me.p_2
    public final Object i(Object obj, Object obj2) {
        // obj is the y0.q_2 handed on to showPage; obj2 must be a Number, though its int value is
        // discarded and x_2.D(385) is passed instead.
        q_2 q_2Var = (q_2) obj;
        ((Number) obj2).intValue();
        SubscriptionComponents.showPage(this.teams, this.modifier, this.header, this.theme, this.colors, this.style, q_2Var, x_2.D(385));
        return Unit.INSTANCE;
    }
}
