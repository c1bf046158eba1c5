// Stand-in: androidx.compose.runtime DisposableEffectResult (dispose) under the invented name runtime.Text; a Runnable, so compose.Effects.dispose runs it.
package runtime;

public interface Text extends Runnable {
    @Override
    void run();
}
