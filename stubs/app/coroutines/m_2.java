// Stand-in: Compose foundation ContentInViewNode under the R8 name app.coroutines.m_2 (D = pending bring-into-view requests, A = the scrollable state, I = animating, F = a request is queued); compile-only.
package app.coroutines;

public class m_2 {
    public final Requests D = new Requests();
    public Scroller A;
    public boolean I;
    public boolean F;

    /** BringIntoViewRequestPriorityQueue: b = resumeAndRemoveAll, a = cancelAndRemoveAll(cause). */
    public static class Requests {
        public void b() {
        }

        public void a(Throwable cause) {
        }
    }

    /** ScrollableState: f = scroll(priority, block). */
    public interface Scroller {
        Object f(y.o0_2 priority, Object block);
    }
}
