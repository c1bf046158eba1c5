/*
 * Declares raw-delta dispatch, a scroll call taking a y.o0_2 priority and a two-argument function,
 * and three boolean state queries.
 */
package app.coroutines;

public interface Scrollable {
	public float dispatchRawDelta(float d);

	public Object scroll(y.o0_2 priority, me.p_2 p, fe.c_2 c);

	public boolean isScrollInProgress();

	public boolean canScrollForward();

	public boolean canScrollBackward();
}
