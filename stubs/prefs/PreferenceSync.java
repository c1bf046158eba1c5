// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name prefs.PreferenceSync; compile-only (nothing on the app's jobs builds it).
package prefs;

public class PreferenceSync {
    public static void refresh(PreferenceSync sync) {
        throw new UnsupportedOperationException();
    }
}
