// Stand-in: androidx.activity OnBackPressedDispatcher (addCallback) under the invented name dispatch.FetchStage; compile-only.
package dispatch;

public class FetchStage {
    public void register(Object callback) {
    }
}
