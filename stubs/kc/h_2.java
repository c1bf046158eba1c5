// Stand-in: material3 PinnedScrollBehavior (TopAppBarScrollBehavior) under the R8 name kc.h_2 (state, canScroll; o_3 = its nested-scroll connection, which consumes nothing here). Also topbar.TopBarBehavior.
package kc;

public class h_2 implements topbar.TopBarBehavior {
    public final v0.y2_2 state;
    public final v0.t_2 canScroll;
    public final v0.b1_2 o_3 = new v0.b1_2() {
    };

    public h_2(v0.y2_2 state, v0.t_2 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}
