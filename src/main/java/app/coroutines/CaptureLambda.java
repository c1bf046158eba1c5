/*
 * Runs one of four bodies, chosen by kind, on a single argument, with the five captured objects
 * meaning different things in each body. Kind 0 polls one drag event, merges it into a shared
 * ObjectRef and reports through the captured FloatRef and BooleanRef. Kind 1 adds a view and
 * returns an ActionRunnable. Kind 2 works out a vertical line at a mapped offset and hands it to
 * h7.h_2.q. Any other kind copies the captured values into the argument's fields. The Ref holders
 * belong to whoever built the lambda, so that caller sees kind 0's results after each call.
 */
package app.coroutines;

import app.actions.ActionRunnable;

// One-argument lambda whose body is picked by kind, over five captured values.
public final class CaptureLambda implements me.l_2 {
	public final Object state, slot, owner, provider, callback;
	public final int kind;

	public CaptureLambda(Object a, Object b, Object c, Object d, Object e, int pad) {
		// arity 1: me.l_2 is the function type
		this.kind = pad;
		state = a;
		slot = b;
		owner = c;
		provider = d;
		callback = e;
	}

	@Override public final Object a(Object pullDownDelta) {
		int kind = this.kind;
		boolean a = true;
		Object a_h = kotlin.Unit.INSTANCE;

		// callback is the kotlin.jvm.internal.Ref.BooleanRef holder in kind 0 and the r1.m0_2 argument in kind 2.
		Object a_captured_pad = this.callback;
		Object a1_captured_pad = a_captured_pad;

		switch (kind) {
			case 1:
				k3.t_2 icon = (k3.t_2) this.state;

				y0.i0_2 truebulletin = (y0.i0_2) pullDownDelta;
				icon.y.addView(icon, icon.z);
				icon.j((me.a_2) this.slot,
					(k3.x_2) this.owner,
					(String) this.provider,
					(g3.m_2) a_captured_pad
				);

				return new ActionRunnable(7, icon);

			case 0:
				float delta = ((Number) pullDownDelta).floatValue();
				kotlin.jvm.internal.Ref.FloatRef b = (kotlin.jvm.internal.Ref.FloatRef) this.owner;
				kotlin.jvm.internal.Ref.ObjectRef state = (kotlin.jvm.internal.Ref.ObjectRef) this.slot;
				DragEventNode b_a = (DragEventNode) this.state;

				DragDelta d = DragEventNode.pollEvent((af.c_2) b_a.events);
				float a_h_temp;

				if (d != null) {
					b_a.handleEvent(d);
					DragDelta a_h_res = ((DragDelta) state.element).merge(d);
					state.element = a_h_res;
					ScrollAxis state_provider = (ScrollAxis) this.provider;
					float e = state_provider.toFloat(state_provider.applyDirection(a_h_res.offset));
					// The BooleanRef is set from FloatChecks.isZero on the gap between the new
					// directed offset e and the incoming delta, while the FloatRef receives e
					// itself.
					a_h_temp = e - delta;
					b.element = e;
					((kotlin.jvm.internal.Ref.BooleanRef) a_captured_pad).element = !FloatChecks.isZero(a_h_temp);
				}

				// Returns true only when pollEvent gave an event; on null, no Ref holder changes.
				a = (d == null)?false:true;
				return a;

			case 2:
				j2.k0_2 b14_scope = (j2.k0_2) pullDownDelta;
				b14_scope.a();
				o0.h_2 indication = (o0.h_2) this.state;
				float b14_p = indication.c.h();

				// A zero value from indication.c.h() skips all of the line work, but b14_scope.a()
				// above has already run.
				if (b14_p != (float) 0x0) {
					z2.q_2 mapping = (z2.q_2) this.slot;
					long rag = ((z2.w_2) this.owner).b;
					int c2 = u2.m0_2.c;
					// The high 32 bits of the owner's packed long give the offset passed to
					// mapping.b. With no layout the rect is all zeros, so the line ends up at half
					// the stroke width.
					int b14_offset = mapping.b((int) (rag >> 32));
					m0.m1_2 layout = ((m0.q0_2) this.provider).d();

					q1.c_2 rect;
					if (layout != null) {
						rect = layout.a.c(b14_offset);
					} else {
						rect = new q1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
					}

					// The stroke width is floored and never drops below 1; for example, 0.6
					// becomes 1.
					float q_floorR = (float) Math.floor(b14_scope.x(m0.z0_2.a));
					if (q_floorR < 1.0f)
						q_floorR = 1.0f;

					// keep the line inside the drawing width
					float q_ol = rect.a + q_floorR / 2;
					float q_om1f = Float.intBitsToFloat((int) (b14_scope.l.m.u() >> 32)) - q_floorR / 2;

					// The upper clamp runs first. When the drawing width is narrower than the
					// stroke, the lower clamp wins.
					if (q_ol > q_om1f)
					{
						q_ol = q_om1f;
					}

					if (q_ol < q_floorR / 2) q_ol = q_floorR / 2;
					float q_ol1a;

					// odd widths are centred on a half pixel
					if (0x1 == ((int) q_floorR % 0x2))
					{
						q_ol1a = (float) Math.floor(q_ol) + 0.5f;
					}
					else {
						q_ol1a = (float) Math.rint(q_ol);
					}

					float q_x = q_ol1a;
					float q_by = rect.b;
					float q_bm = rect.d;
					// Each endpoint packs x into the high 32 bits and y into the low 32 bits as
					// raw float bits. Both endpoints share x, so the line runs from rect.b to
					// rect.d.
					h7.h_2.q(b14_scope, (r1.m0_2) a1_captured_pad,
						(long) Float.floatToRawIntBits(q_x) << 32 | Float.floatToRawIntBits(q_by) & 0xffffffffL,
						(long) Float.floatToRawIntBits(q_x) << 32 | Float.floatToRawIntBits(q_bm) & 0xffffffffL,
						q_floorR, b14_p,
						432
					);
				}
				return a_h;

			default:
				// Fields e, f and g become null when the o0.d_2's a is null. This path returns
				// Unit.
				o0.p_2 a_l = (o0.p_2) pullDownDelta;
				z2.w_2 a_a = (z2.w_2) this.state;
				o0.l_2 a_b = ((o0.d_2) this.slot).a;
				z2.k_2 a_c = (z2.k_2) this.owner;
				Kind r_in4 = (Kind) this.provider;
				me.l_2 r_lc15 = (me.l_2) this.callback;
				a_l.h = a_a;
				a_l.i = a_c;
				a_l.c = r_in4;
				a_l.d = r_lc15;
				a_l.e = a_b != null ? a_b.A : null;
				a_l.f = a_b != null ? a_b.B : null;
				a_l.g = a_b != null ? (k2.o2_2) j2.f_2.h(a_b, k2.m1_2.s) : null;
				break;
		}

		return a_h;
	}
}
