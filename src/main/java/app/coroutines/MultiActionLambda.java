/*
 * Serves as a two-argument function whose body is chosen by kind: cases 0 to 15, plus a default.
 * In each case captured is cast to a different type, and a wrong type fails with
 * ClassCastException at call time. Most cases receive a composer and a packed int flag. Some test
 * the flag's low two bits and then either skip through Q() or emit content; others forward the
 * composer with y0.x_2.D(1) to the captured object's a. The rest launch a scroll task, transform
 * packed longs, rebuild a modifier or compare two w.w_2 states.
 */
package app.coroutines;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.google.android.gms.internal.measurement.a4_2;

// Two-argument lambda whose body is picked by kind; captured is its single captured value.
public final class MultiActionLambda extends ne.l_2 implements me.p_2 {
	public final int kind;
	public final Object captured;

	public MultiActionLambda(int pad, Object captured) {
		super(2);
		this.kind = pad;
		this.captured = captured;
	}

	/**
	 * This overload ignores pad and takes kind from its second argument, whereas the other
	 * overload uses pad as kind.
	 */
	public MultiActionLambda(int pad, int kind, Object captured) {
		super(2);
		this.kind = kind;
		this.captured = captured;
	}

	@Override public final Object i(Object a, Object b) {
        int kind = this.kind;
        k1.m_2 a_o = k1.m_2.a;
        Object a_h = kotlin.Unit.INSTANCE;
    	Object captured = this.captured;

    	switch (kind) {
            case 0: {
                float f = ((Number)a).floatValue();
                float f_i = ((Number)b).floatValue();
                var dimpl = (ScrollActionNode)captured;
                // Returns true once the task carrying both floats and the node has been handed to
                // ye.y_2.u.
                ye.y_2.u(dimpl.k0(), null, new ScrollActionTask(dimpl, f, f_i, null), 3);
                return true;
            }

            case 1: {
                y0.q_2 b0_t = (y0.q_2)a;
                int n = ((Number)b).intValue();
                var n_node = (k1.p_2)captured;
                e0.p_2.a(n_node, b0_t, y0.x_2.D(1));
                return a_h;
            }

            case 2:
                long a_lhs = ((g3.l_2)a).a;
                g3.m_2 a_dvc_new = (g3.m_2)b;
                // the aligned value goes into the low 32 bits, the high 32 bits stay 0
                long a_ia = 0xffffffffL & ((k1.g) captured).a(0, (int) (a_lhs & 0xffffffffL)) | (long) 0 << 32;
            	return new g3.j(a_ia);

            case 3:
                long a_h_lhs = ((g3.l_2)a).a;
                g3.m_2 a_h_dvc_new = (g3.m_2)b;
                long a_h_ia = ((k1.d_2) captured).a(0L, a_h_lhs, a_h_dvc_new);
				return new g3.j(a_h_ia);

            case 4: {
                var outer = (k1.p_2)a;
                k1.p_2 inner = (k1.n_2)b;
                var b0_t2 = (y0.q_2)captured;
                // Only a k1.k_2 is rebuilt: its lambda is invoked with a_o, the composer and 0,
                // and the result is passed through k1.a_2.b. Any other inner value goes to outer.i
                // unchanged.
                if (inner instanceof k1.k_2) {
                    ne.l_2 lambda = ((k1.k_2)inner).a;
                    ne.y_2.b(3, lambda);
                    inner = k1.a_2.b((k1.p_2)((me.q_2) lambda).h(a_o, b0_t2, 0), b0_t2);
                }
                return outer.i(inner);
            }

            case 5:
                y0.q_2 a_c = (y0.q_2)a;
                int a_i = ((Number)b).intValue();

                // Flags 2 pass (0, false) to N and flags 3 pass (1, true). When N returns false,
                // the content is skipped with Q().
                if (a_c.N(a_i & 1, (a_i & 3) != 2)) {
                	((k2.a_2) captured).a(0, a_c);
                } else {
                	a_c.Q();
                };

				return a_h;

            case 6:
                y0.q_2 composer = (y0.q_2)a;
                int a1 = ((Number)b).intValue();
            	((k2.l1_2) captured).a(y0.x_2.D(1), composer);
                return a_h;

            case 7:
            	y0.q_2 b1_c = (y0.q_2)a;
            	int b1_a = ((Number)b).intValue();

				if (b1_c.N(b1_a & 1, (b1_a & 3) != 2)) {
                    Object b1_it = b1_c.K();
					// The sentinel marks an empty slot, so k3.c_2.n is stored with f0 and later
					// calls reuse the remembered value.
					if (b1_it == y0.l_2.a) {
						b1_it = k3.c_2.n;
						b1_c.f0(b1_it);
					};

					pe.a_2.e(
						new AppendedSemanticsElement((me.l_2) b1_it, false),
						(me.p_2)((y0.y0_2) captured).getValue(),
						b1_c, 0
					);
                } else {
					b1_c.Q();
                };
                return a_h;

            case 8:
                y0.q_2 composer2 = (y0.q_2)a;
                int a2 = ((Number)b).intValue();

            	((k3.p_2) captured).a(y0.x_2.D(1), composer2);
                return a_h;

            case 9:
                y0.q_2 composer3 = (y0.q_2)a;
                int a3 = ((Number)b).intValue();

                ((k3.t_2) captured).a(y0.x_2.D(1), composer3);
                return a_h;

            case 10:
                y0.q_2 composer4 = (y0.q_2)a;
                int a4 = ((Number)b).intValue();

            	// The V call with this key and p(false) bracket the W call, and they are kept as a
            	// pair.
            	composer4.V(-1744780674);
            	String a4_tr = e9.h_2.W(((m0.v0_2) captured).l, composer4);
            	composer4.p(false);
                return a4_tr;

            case 11:
                y0.q_2 composer5 = (y0.q_2)a;
                int a5 = ((Number)b).intValue();

                m0.n0_2.f((q0.m0_2) captured, composer5, y0.x_2.D(1));
                return a_h;

            case 12: {
                var v = (d2.v_2) a;
                long style = ((q1.b_2)b).a;
                ((m0.x0_2) captured).e(style);
                return a_h;
            }

            case 13: {
                y0.q_2 b13_c = (y0.q_2)a;

                // Skips with Q() only when the low two bits equal 2 and z() is true; otherwise it
                // builds the node.
                if ((3 & ((Number)b).intValue()) == 2 && b13_c.z()) {
                    b13_c.Q();
                } else {

                e0.x0_2 b13_b13 = e0.v0_2.a(e0.j.b, k1.c_2.v, b13_c, 54);

                int b13_lop = y0.x_2.s(b13_c);
                g1.h_2 b13_density = b13_c.l();
                k1.p_2 b13_layoutDirection = k1.a_2.c(a_o, b13_c);

                j2.j.j_2.getClass();
                j2.b0_2 b13_beonc = j2.i_2.b;
                b13_c.Y();

                // Y() must come before this branch. S chooses between k with the j2.i_2.b factory
                // and i0().
                if (b13_c.S) {
                    b13_c.k(b13_beonc);
                } else {
                    b13_c.i0();
                }

                y0.x_2.B(b13_b13, j2.i_2.e, b13_c);
                y0.x_2.B(b13_density, j2.i_2.d, b13_c);
                j2.h_2 b13_m = j2.i_2.f;
                // The j2.i_2.f update runs only while S is set or when K() differs from the
                // current b13_lop.
                if (b13_c.S || !kotlin.jvm.internal.Intrinsics.areEqual(b13_c.K(), b13_lop)) {
                    u.c0_2.u(b13_lop, b13_c, b13_lop, b13_m);
                }

                y0.x_2.B(b13_layoutDirection, j2.i_2.c, b13_c);
                	((me.q_2) captured).h(
                	e0.y0_2.a, b13_c, 6
                );

                // p(true) follows the captured content, which was run with e0.y0_2.a, and pairs
                // with the Y() above.
                b13_c.p(true);
                };

                return a_h;
            }

            case 14: {
                var b14_in = (y0.q_2)a;

                if ((3 & ((Number)b).intValue()) == 2 && b14_in.z()) {
                    b14_in.Q();
                } else {
					// Builds a modifier tagged "indicatorRipple", extends it with the captured
					// w0.e_2 and a v0.k1_2 value, and passes it to e0.p_2.a.
					k1.p_2 b_16 = androidx.compose.ui.layout.a_2.c(a_o, "indicatorRipple");
					float b_dp = x0.h_2.a;
					e0.p_2.a(androidx.compose.foundation.d_2.a(a4_2.L(b_16, v0.v1_2.a(5, b14_in)), (w0.e_2) captured, v0.k1_2.a(
						(float) 0x0, b14_in, 0, 7
						)), b14_in, 0);
				};
                return a_h;
            }

            case 15:
            	w.w_2 exit = (w.w_2)a;
                w.w_2 visible = (w.w_2)b;
                // True only when both states are PostExit and captured.a.d is false; any other
                // pair gives false.
                boolean a1_r = exit == w.w_2.PostExit && visible == w.w_2.PostExit
                	&& !((w.j0_2) captured).a.d;

				return a1_r;

            // Kind 16 and any unknown kind end here.
            default:
                y0.q_2 a16 = (y0.q_2)a;
                int a16_l = ((Number)b).intValue();

				((x.e0_2) captured).a(y0.x_2.D(1), a16);
				return a_h;
        }
    }
}
