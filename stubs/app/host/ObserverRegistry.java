// Compile-only stand-in: the snapshot apply-observer registry under the invented name app.host.ObserverRegistry (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.host;

public final class ObserverRegistry {
    private ObserverRegistry() {
    }

    public static final Object lock = new Object();
    public static final java.util.List<Object> observers = new java.util.ArrayList<>();
    public static app.ui.SwitchFunction defaultObserver;
}
