// Stand-in: kotlinx-coroutines-android delayed resume Runnable under the invented name app.drawing.DelayedAction; compile-only.
package app.drawing;

public class DelayedAction implements Runnable {
    @Override
    public void run() {
    }
}
