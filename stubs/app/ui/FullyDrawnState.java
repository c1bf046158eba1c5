// Compile-only stand-in: androidx.activity FullyDrawnReporter state under the name app.ui.FullyDrawnState (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.ui;

public class FullyDrawnState {
    public final Object lock = new Object();
    public boolean fullyDrawn;
}
