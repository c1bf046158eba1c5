// Stand-in: AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer (towards Start = 0 / End = 1) under the invented name transitions.Render; the transition is a plain value (the stand-in NavHost keeps transitions and never runs them).
package transitions;

public final class Render {
    private Render() {
    }

    /** A slide of the content in or out of the container, towards one side. */
    public static final class Slide {
        public final boolean enter;
        public final int towards;

        Slide(boolean enter, int towards) {
            this.enter = enter;
            this.towards = towards;
        }

        @Override
        public String toString() {
            return (enter ? "slideIn" : "slideOut") + "(towards=" + (towards == 0 ? "Start" : "End") + ")";
        }
    }

    /** slideIntoContainer(towards). */
    public static Slide update(w.n_2 scope, int towards) {
        return new Slide(true, towards);
    }

    /** slideOutOfContainer(towards). */
    public static Slide select(w.n_2 scope, int towards) {
        return new Slide(false, towards);
    }
}
